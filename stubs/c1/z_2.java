// Stand-in for androidx.compose.ui.graphics.LinearGradient under its minified name: colours, stops, start and end kept as values.
package c1;

public final class z_2 implements o_2 {
    public final java.util.List<?> colors;
    public final java.util.List<?> stops;
    public final long start;
    public final long end;

    public z_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
