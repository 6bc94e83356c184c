// Stand-in for androidx.compose.runtime.MutableState under its minified name.
package k0;

public interface h1_2 extends m3_2, MutableState2 {
    void setValue(Object value);
}
