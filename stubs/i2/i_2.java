// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) under its minified name: a is its value.
package i2;

public class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
