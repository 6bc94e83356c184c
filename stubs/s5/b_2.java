// Stand-in for kotlin.ranges.IntProgression under its minified name: fields h first, i last, j step; s5.d_2 extends it.
package s5;

public abstract class b_2 extends kotlin.ranges.IntProgression {
    public final int h, i, j;

    protected b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        h = getFirst();
        i = getLast();
        j = getStep();
    }
}
