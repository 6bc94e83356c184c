// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name: a is setValue.
package v1;

public class v_2 {
    public final String name;

    public v_2(String name) { this.name = name; }

    public void a(w_2 receiver, Object value) { ((j_2) receiver).g(this, value); }
}
