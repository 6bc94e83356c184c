/*
 * Lays out a single child inside a box whose size comes from an animated value instead of from the
 * child. Intrinsic queries pass straight to the child. e measures the child with the incoming
 * constraints and asks stateProducer for a value driven by the playback holder. It then reports
 * the animated width and height and places the child at an aligned offset.
 */
package app.timeline;

import k0.MutableState2;

import p.p1_2;

public final class TimelineMeasurePolicy implements o1.w_2 {
    public final PlaybackHolder state;
    public final p1_2 stateProducer;
    public final MutableState2 density;

    public TimelineMeasurePolicy(PlaybackHolder playbackHolder, p1_2 stateProducer, k0.h1_2 density) {
        this.state = playbackHolder;
        this.stateProducer = stateProducer;
        this.density = density;
    }

    @Override // o1.w_2
    public final int a(o1.r_2 scope, o1.q_2 measurable, int i) {
        return measurable.Q(i);
    }

    @Override // o1.w_2
    public final int b(o1.r_2 scope, o1.q_2 measurable, int i) {
        return measurable.I(i);
    }

    @Override // o1.w_2
    public final o1.m0_2 e(o1.n0_2 scope, o1.k0_2 measurable, long constraints) {
        o1.z0_2 placeable = measurable.d(constraints);
        PlaybackHolder playbackHolder = this.state;
        // The size spec and target are built anew on each measure pass around the same holder, and
        // the alignment is also read from the holder again on each pass.
        PlaylistRepository sizeSpec = new PlaylistRepository(playbackHolder, 0, this);
        m.w_2 targetSize = new m.w_2(1, playbackHolder);
        p.o1_2 animatedSize = this.stateProducer.a(sizeSpec, targetSize);
        playbackHolder.getClass();
        w0.e_2 alignment = playbackHolder.contentAlignment;
        long size = h5.a_2.j(placeable.h, placeable.i);
        long target = ((j2.k_2) animatedSize.getValue()).a;
        // The child is aligned inside the animated box, always left to right, using the holder's
        // current content alignment.
        long offset = ((w0.i_2) alignment).a(size, target, j2.l_2.Ltr);
        // The reported box uses the upper and lower 32 bits of the animated value, not the child's
        // measured size, which is used only to work out the offset.
        int width = (int) (((j2.k_2) animatedSize.getValue()).a >> 32);
        int height = (int) (((j2.k_2) animatedSize.getValue()).a & 4294967295L);
        return scope.w0(width, height, b5.t_2.h, new PlaceAtOffset(placeable, offset, 0));
    }

    @Override // o1.w_2
    public final int g(o1.r_2 scope, o1.q_2 measurable, int i) {
        return measurable.S(i);
    }

    @Override // o1.w_2
    public final int i(o1.r_2 scope, o1.q_2 measurable, int i) {
        return measurable.e(i);
    }
}
