// Stand-in for androidx.compose.ui.text.TextStyle under the name text.StyleSpec: a name of x1.c0_2, which implements it.
package text;

public interface StyleSpec extends TextStyle {
}
