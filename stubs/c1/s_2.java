// Stand-in for androidx.compose.ui.graphics.Color under its minified name; its other names are superclasses.
package c1;

public class s_2 extends Color {
    public s_2(long value) {
        super(value);
    }
}
