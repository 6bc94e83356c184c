// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: a name of c2.d0, which extends it.
package font;

public abstract class FontWeight {
    public static final FontWeight normal = new c2.d0(400), semiBold = new c2.d0(600);
}
