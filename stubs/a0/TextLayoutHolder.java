// Stand-in for androidx.compose.foundation.text.TextFieldState (LegacyTextFieldState) under an invented name.
package a0;

public abstract class TextLayoutHolder {
    public c1.LayerProperties selectionPaint;
    public m5.ItemFunction onImeAction;

    public abstract TextLayoutInfo getLayoutInfo();
}
