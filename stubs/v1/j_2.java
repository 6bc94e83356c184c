// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its minified name: g sets a key's value.
package v1;

public class j_2 implements w_2 {
    public final java.util.LinkedHashMap<v_2, Object> values = new java.util.LinkedHashMap<>();

    public void g(v_2 key, Object value) { values.put(key, value); }
}
