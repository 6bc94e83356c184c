// Stand-in for kotlin.ranges.ClosedFloatRange (rangeTo of two floats) under its minified name.
package s5;

public class a_2 {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public a_2(float start, float end) {
        range = kotlin.ranges.RangesKt.rangeTo(start, end);
    }
}
