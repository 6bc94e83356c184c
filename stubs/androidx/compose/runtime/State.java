// Stand-in for androidx.compose.runtime.State (see androidx.compose.runtime.MutableState).
package androidx.compose.runtime;

public interface State<T> extends k0.e1_2 {
    @Override
    T getValue();
}
