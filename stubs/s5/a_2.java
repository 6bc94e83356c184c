// Stand-in for kotlin.ranges.ClosedFloatRange (rangeTo of two floats) under its minified name: a start, b end.
package s5;

public class a_2 {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public final float a, b;

    public a_2(float start, float end) {
        a = start;
        b = end;
        range = kotlin.ranges.RangesKt.rangeTo(start, end);
    }
}
