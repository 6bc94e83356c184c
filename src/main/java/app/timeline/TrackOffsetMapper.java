/*
 * Computes per-phase size and offset values for a transition node, with the kind choosing which.
 * Kind 0 turns the stored packed size into the enter or exit resized size. Kind 1 returns how far
 * the content moves when the node's alignment changes in the phase with ordinal 2, and other kinds
 * pick between the enter and exit slide offsets. Enter settings come from node.y and exit settings
 * from node.z, and a phase ordinal other than 0, 1 or 2 throws a5.k_2.
 */
package app.timeline;

import n5.LambdaImpl;

import m5.ItemFunction;

public final class TrackOffsetMapper extends LambdaImpl implements ItemFunction {
    public final int kind;
    public final TransitionNode track;
    public final long position;

    public TrackOffsetMapper(TransitionNode node, long position, int kind) {
        super(1);
        this.kind = kind;
        this.track = node;
        this.position = position;
    }

    /**
     * Kind 1 returns j2.i_2.b unless all of these hold: node.C and node.J0() are both non-null,
     * h5.a_2.q does not hold for them, the phase has ordinal 2, and an exit resize exists.
     */
    public final long calculateOffset(TransitionPhase phase) {
        int kind = this.kind;
        TransitionNode node = this.track;
        switch (kind) {
            case 1: {
                long position = this.position;
                long offset;
                if (node.C == null) {
                    offset = j2.i_2.b;
                } else if (node.J0() == null) {
                    offset = j2.i_2.b;
                } else if (h5.a_2.q(node.C, node.J0())) {
                    offset = j2.i_2.b;
                } else {
                    int ordinal = phase.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new a5.k_2();
                            }
                            // Both alignments are measured against the same resized target, so
                            // only their difference moves the content. A current offset of (10, 5)
                            // minus an initial offset of (4, 5) gives (6, 0).
                            ResizeSpec resize = node.z.a.changeSize;
                            if (resize != null) {
                                j2.k_2 size = new j2.k_2(position);
                                long target = ((j2.k_2) resize.b.p(size)).a;
                                w0.e_2 current = node.J0();
                                h5.a_2.v(current);
                                j2.l_2 direction = j2.l_2.Ltr;
                                long currentOffset = ((w0.i_2) current).a(position, target, direction);
                                w0.e_2 initial = node.C;
                                h5.a_2.v(initial);
                                long initialOffset = ((w0.i_2) initial).a(position, target, direction);
                                int ignored = j2.i_2.c;
                                // Each 32-bit half is subtracted on its own, so a negative lower
                                // result cannot borrow from the upper half.
                                offset = h5.a_2.i((int) (currentOffset >> 32) - (int) (initialOffset >> 32),
                                        (int) (currentOffset & 4294967295L) - (int) (initialOffset & 4294967295L));
                            } else {
                                offset = j2.i_2.b;
                            }
                        } else {
                            offset = j2.i_2.b;
                        }
                    } else {
                        offset = j2.i_2.b;
                    }
                }
                return offset;
            }
            default: {
                // Both slide functions run on every call, whatever the phase, before the ordinal
                // chooses which result to return. A missing slide spec or function gives j2.i_2.b.
                SlideSpec enterSlide = node.y.a.slide;
                long position = this.position;
                ItemFunction enterFunction;
                long enterOffset;
                if (enterSlide != null && (enterFunction = enterSlide.a) != null) {
                    enterOffset = ((j2.i_2) enterFunction.p(new j2.k_2(position))).a;
                } else {
                    enterOffset = j2.i_2.b;
                }
                SlideSpec exitSlide = node.z.a.slide;
                ItemFunction exitFunction;
                long exitOffset;
                if (exitSlide != null && (exitFunction = exitSlide.a) != null) {
                    exitOffset = ((j2.i_2) exitFunction.p(new j2.k_2(position))).a;
                } else {
                    exitOffset = j2.i_2.b;
                }
                int ordinal = phase.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new a5.k_2();
                        }
                        // Ordinal 2 returns the exit offset, ordinal 1 returns j2.i_2.b, and
                        // ordinal 0 keeps the enter offset.
                        enterOffset = exitOffset;
                    } else {
                        enterOffset = j2.i_2.b;
                    }
                }
                return enterOffset;
            }
        }
    }

    @Override // m5.ItemFunction
    public final Object p(Object obj) {
        switch (this.kind) {
            // Starts from the stored size. Ordinal 0 applies the enter resize function, ordinal 2
            // applies the exit one, and ordinal 1 returns the size unchanged. Each resize is
            // skipped when its spec or function is null.
            case 0: {
                TransitionPhase phase = (TransitionPhase) obj;
                TransitionNode node = this.track;
                // getClass() forces a NullPointerException for a null node even for ordinal 1,
                // where no node field is read.
                node.getClass();
                int ordinal = phase.ordinal();
                long size = this.position;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new a5.k_2();
                        }
                        ResizeSpec exitResize = node.z.a.changeSize;
                        if (exitResize != null) {
                            ItemFunction resizeFunction = exitResize.b;
                            if (resizeFunction != null) {
                                size = ((j2.k_2) resizeFunction.p(new j2.k_2(size))).a;
                            }
                        }
                    }
                } else {
                    ResizeSpec enterResize = node.y.a.changeSize;
                    if (enterResize != null) {
                        ItemFunction resizeFunction = enterResize.b;
                        if (resizeFunction != null) {
                            size = ((j2.k_2) resizeFunction.p(new j2.k_2(size))).a;
                        }
                    }
                }
                return new j2.k_2(size);
            }
            case 1:
                return new j2.i_2(calculateOffset((TransitionPhase) obj));
            // Kind 1 and the default both call calculateOffset, which switches on kind again: kind
            // 1 takes the alignment-change branch and any other kind takes the slide branch.
            default:
                return new j2.i_2(calculateOffset((TransitionPhase) obj));
        }
    }
}
