// Stand-in for androidx.compose.material3.ColorScheme under its minified name; i0.r1_2 holds the colours.
package app.ui.compose;

public abstract class r1_2 extends i0.r1_2 {
    protected r1_2(boolean dark) {
        super(dark);
    }
}
