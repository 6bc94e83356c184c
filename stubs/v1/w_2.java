// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name; v1.j_2 implements it.
package v1;

public interface w_2 {
}
