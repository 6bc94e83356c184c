// Stand-in for androidx.compose.runtime.MutableState under an invented name; androidx.compose.runtime.MutableState implements it.
package app.runtime;

public interface MutableState2 extends k0.h1_2 {
}
