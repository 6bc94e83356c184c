// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name; n is Bold.
package c2;

public final class d0 extends font.FontWeight {
    public static final d0 n = new d0(700);
    public final int weight;

    public d0(int weight) {
        this.weight = weight;
    }
}
