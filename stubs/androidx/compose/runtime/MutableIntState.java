// Stand-in for androidx.compose.runtime.MutableIntState (see androidx.compose.runtime.MutableState).
package androidx.compose.runtime;

public interface MutableIntState extends k0.e1_2 {
}
