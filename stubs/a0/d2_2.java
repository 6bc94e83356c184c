// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its minified name (a0.TextLayoutInfo is its
// other name): b innerTextFieldCoordinates, c decorationBoxCoordinates.
package a0;

public class d2_2 extends TextLayoutInfo {
    public o1.t_2 b, c;
}
