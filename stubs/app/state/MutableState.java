// Stand-in for androidx.compose.runtime.MutableState under an invented name; androidx.compose.runtime.MutableState implements it.
package app.state;

public interface MutableState extends k0.h1_2 {
}
