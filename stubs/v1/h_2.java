// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its minified name, kept as a value.
package v1;

public class h_2 {
}
