// Stand-in for androidx.compose.ui.text.TextStyle under the name app.ui.compose.TextStyle: x1.c0_2 implements it.
package app.ui.compose;

public interface TextStyle {
}
