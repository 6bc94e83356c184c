// Stand-in for kotlin.ranges.IntProgression under its minified name (start, end inclusive, step); hands on to it.
package s5;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
