// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under an invented name: the default draw style.
package e1;

public final class DefaultFontFamily implements FontFamilyValue {
    public static final DefaultFontFamily INSTANCE = new DefaultFontFamily();
}
