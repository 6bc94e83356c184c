/*
 * Runs one of two actions, chosen by kind, using a receiver, two packed offsets and a callback
 * fixed at construction. Kind 0 places a placeable at the sum of the two offsets, and any other
 * kind draws the receiver on a draw scope.
 */
package app.timeline;

import m5.ItemFunction;
import n5.LambdaImpl;

public final class RenderAction extends LambdaImpl implements ItemFunction {
    public final int kind;
    public final Object receiver;
    public final long startOffset;
    public final long endOffset;
    public final Object callback;

    public RenderAction(Object receiver, long startOffset, long endOffset, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.callback = callback;
    }

    @Override // m5.ItemFunction
    public final Object p(Object obj) {
        a5.l_2 unit = a5.l_2.a;
        int kind = this.kind;
        Object callback = this.callback;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                o1.y0_2 scope = (o1.y0_2) obj;
                o1.z0_2 placeable = (o1.z0_2) receiver;
                int ignored = j2.i_2.c;
                long start = this.startOffset;
                long end = this.endOffset;
                ItemFunction layerBlock = (ItemFunction) callback;
                scope.getClass();
                // The halves are added separately, so start (10, 20) plus end (3, 4) gives 13, 24.
                // Adding the packed longs directly would let a negative lower half carry into the
                // upper one.
                o1.y0_2.j(placeable, ((int) (start >> 32)) + ((int) (end >> 32)), ((int) (start & 4294967295L)) + ((int) (end & 4294967295L)), 0.0f, layerBlock);
                return unit;
            default:
                q1.i0_2 drawScope = (q1.i0_2) (e1.e_2) obj;
                // a() runs on the draw scope before c0 is called, and the start and end values
                // pass to c0 unchanged.
                drawScope.a();
                e1.g_2.c0(drawScope, (c1.o_2) receiver, this.startOffset, this.endOffset, 0.0f, (e1.h_2) callback, 104);
                return unit;
        }
    }
}
