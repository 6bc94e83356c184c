// Stand-in for the placement lambda of AnimatedContent's SizeModifier under an invented name: place(placeable, offset).
package app.timeline;

public final class PlaceAtOffset extends n5.LambdaImpl implements m5.c_2 {
    private final o1.z0_2 placeable;
    private final long offset;

    public PlaceAtOffset(o1.z0_2 placeable, long offset, int kind) {
        super(1);
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Object p(Object scope) {
        o1.y0_2.c(placeable, (int) (offset >> 32), (int) offset, 0f);
        return a5.l_2.a;
    }
}
