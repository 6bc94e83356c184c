/*
 * Builds the content shown for one TrackInfo value: a column holding a thin track with a fill, a
 * swipeable bar made from PlayerBarAction and PlayerBarContent, and an optional divider. The i
 * method receives the scope, the current track, a composer and a changed value, and a null track
 * produces nothing. The constructor captures the host and six states. paletteState's value is read
 * as a PlaybackProgress for the fill, and the other five states go to PlayerBarContent. The column
 * and the inner box are set up through the same fixed sequence of composerImpl calls, and the box
 * is ended before the bar is added.
 */
package app.ui3;

import app.AppContainer;
import model.TrackInfo;
import player.PlaybackProgress;
import widgets.Layouts;

/**
 * The four-argument i method is the only entry point; every state is captured at construction and
 * read again on each call.
 */
public final class AnimatedContentItem extends n5.i_2 implements m5.g_2 {
    public final AppContainer host;
    public final boolean showDivider;
    /**
     * Its value is cast to PlaybackProgress and only fraction() is read, for the fill; this is the
     * one state not handed to PlayerBarContent.
     */
    public final k0.m3_2 paletteState;
    public final k0.m3_2 selectedState;
    public final k0.m3_2 titleState;
    public final k0.m3_2 artworkState;
    public final k0.m3_2 lyricState;
    public final k0.m3_2 queueState;

    public AnimatedContentItem(boolean showDivider, k0.h1_2 paletteState, AppContainer host, k0.h1_2 selectedState, k0.h1_2 titleState, k0.h1_2 artworkState, k0.h1_2 lyricState, k0.h1_2 queueState) {
        // The 4 equals the number of arguments that i accepts.
        super(4);
        this.showDivider = showDivider;
        this.paletteState = paletteState;
        this.host = host;
        this.selectedState = selectedState;
        this.titleState = titleState;
        this.artworkState = artworkState;
        this.lyricState = lyricState;
        this.queueState = queueState;
    }

    @Override
    public final Object i(Object scopeArg, Object trackArg, Object composerArg, Object changedArg) {
        o.s_2 scope = (o.s_2) scopeArg;
        TrackInfo track = (TrackInfo) trackArg;
        k0.n_2 composer = (k0.n_2) composerArg;
        ((Number) changedArg).intValue();
        h5.a_2.y("$this$AnimatedContent", scope);
        // With a null track no composerImpl calls are made at all, and the method just returns
        // a5.l_2.a.
        if (track != null) {
            AppContainer host = this.host;
            k0.m3_2 selected = this.selectedState;
            k0.m3_2 title = this.titleState;
            k0.m3_2 artwork = this.artworkState;
            k0.m3_2 lyric = this.lyricState;
            k0.m3_2 queue = this.queueState;
            w0.n_2 modifier = w0.n_2.b;
            k0.n3_2 colorSchemeLocal = i0.t1_2.a;
            k0.r_2 composerImpl = (k0.r_2) composer;
            // Background for the column, taken from the colour scheme read through
            // composerImpl.m(colorSchemeLocal); the same lookup is repeated later for the track
            // and fill colours.
            long surfaceColor = i0.t1_2.g((i0.r1_2) composerImpl.m(colorSchemeLocal), 1);
            q.j0_2 shape = c1.e0.a;
            w0.q_2 columnModifier = androidx.compose.foundation.a_2.c(modifier, surfaceColor, shape);
            composerImpl.X(-483455358);
            o1.l0_2 columnPolicy = t.y_2.a(t.l_2.c, w0.b_2.t, composerImpl);
            composerImpl.X(-1323940314);
            int columnKey = composerImpl.P;
            k0.t1_2 columnLocals = composerImpl.p();
            q1.l_2.d.getClass();
            q1.j_2 nodeFactory = q1.k_2.b;
            s0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Checked once and reused for the box; if composerImpl.a is not a k0.d_2, the method
            // calls a0.y0_2.s0() and throws instead of going on.
            boolean validApplier = composerImpl.a instanceof k0.d_2;
            if (!validApplier) {
                a0.y0_2.s0();
                throw null;
            }
            composerImpl.a0();
            // composerImpl.O decides between passing nodeFactory to o() and calling m0(); in both
            // cases the policy and then the locals are written afterwards, in that order.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.m0();
            }
            q1.i_2 setPolicy = q1.k_2.f;
            a0.y0_2.H0(composerImpl, columnPolicy, setPolicy);
            q1.i_2 setLocals = q1.k_2.e;
            a0.y0_2.H0(composerImpl, columnLocals, setLocals);
            q1.i_2 setKeyHash = q1.k_2.g;
            // The key hash is written only while O is true or when M() no longer equals columnKey;
            // for example, a repeat pass with an unchanged key skips the r call.
            if (composerImpl.O || !h5.a_2.q(composerImpl.M(), columnKey)) {
                android.support.v4.media.d_2.r(columnKey, composerImpl, columnKey, setKeyHash);
            }
            android.support.v4.media.d_2.s(0, columnContent, new k0.m2_2(composerImpl), composerImpl, 2058660585);
            // Thin track whose filled part shows the playback progress
            w0.q_2 trackModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.c(modifier,
                    c1.s_2.b(((i0.r1_2) composerImpl.m(colorSchemeLocal)).a, 0.3F), shape), 2), 1.0F);
            // The box repeats the column's steps and reuses validApplier, nodeFactory and the
            // three setters; only its policy, locals, key and content differ.
            composerImpl.X(733328855);
            o1.l0_2 boxPolicy = t.s_2.c(w0.b_2.h, false, composerImpl);
            composerImpl.X(-1323940314);
            int boxKey = composerImpl.P;
            k0.t1_2 boxLocals = composerImpl.p();
            s0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(trackModifier);
            if (!validApplier) {
                a0.y0_2.s0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.m0();
            }
            a0.y0_2.H0(composerImpl, boxPolicy, setPolicy);
            a0.y0_2.H0(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !h5.a_2.q(composerImpl.M(), boxKey)) {
                android.support.v4.media.d_2.r(boxKey, composerImpl, boxKey, setKeyHash);
            }
            android.support.v4.media.d_2.s(0, boxContent, new k0.m2_2(composerImpl), composerImpl, 2058660585);
            // The fill uses the scheme colour at full strength, where the track used 0.3 of it,
            // and gets the PlaybackProgress fraction in the d_2.c slot where the track had 1.0F.
            t.s_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.a.a(modifier,
                    w0.b_2.k), ((i0.r1_2) composerImpl.m(colorSchemeLocal)).a, shape).h(androidx.compose.foundation.layout.d_2.b),
                    ((PlaybackProgress) paletteState.getValue()).fraction()), composerImpl, 0);
            // Ends the box's groups, so the bar built next is emitted after the box in the column.
            composerImpl.t(false);
            android.support.v4.media.d_2.x(composerImpl, true, false, false);
            // PlayerBarAction kinds 0 and 1 go to Layouts.swipeGestures as its two handler
            // arguments; the other parameters are given 0.0F, two nulls and the mask 7.
            w0.q_2 barModifier = Layouts.swipeGestures(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F)), 0.0F, null, null, new PlayerBarAction(host, 0), new PlayerBarAction(host, 1), 7);
            // PlayerBarAction kind 2 is the first argument here; PlayerBarContent captures the
            // track and the selected, title, artwork, lyric and queue states.
            a0.y0_2.h(new PlayerBarAction(host, 2), barModifier, false, shape, null, null, null,
                    a0.y0_2.a0(composerImpl, 179268771, new PlayerBarContent(track, host, selected, title, artwork, lyric, queue)), composerImpl, 12585984, 116);
            composerImpl.X(-867757645);
            // The X group is opened whether or not showDivider is set, and the y call after it
            // ends that group along with the column's groups.
            if (this.showDivider) {
                androidx.compose.foundation.layout.a_2.c(s0.g_2.t(modifier, new t.l0_2(17)), composerImpl);
            }
            android.support.v4.media.d_2.y(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // Returned for both a null and a non-null track.
        return a5.l_2.a;
    }
}
