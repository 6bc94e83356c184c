// Stand-in for androidx.compose.ui.semantics.CollectionInfo under its minified name, kept as a value.
package v1;

public class b_2 {
}
