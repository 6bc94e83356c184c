// Stand-in for androidx.compose.runtime.MutableLongState under its minified name: h is longValue, i sets it.
package k0;

public interface g1_2 extends MutableState {
    long h();

    void i(long value);
}
