// Stand-in for androidx.compose.foundation.Indication under its minified name; nothing is drawn.
package q;

public interface i1_2 extends app.ui.Indication {
}
