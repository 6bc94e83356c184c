/*
 * Draws the body of a card for one track as a three-argument function. The bottom layer is a stack
 * holding the track's image. A second layer is painted from three shades of color. On top sits a
 * row, padded by 8, that holds a small artwork box with a badge, a gap of 16, and a column with
 * the title and the artist names. The track supplies both image requests, each built from
 * container.a, and both texts, while color tints the overlay and the badge. Every layout node
 * below is opened with the same run of composer calls and must be closed in reverse order of
 * opening.
 */
package app.suggestions;

import a0.y0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.k8;
import app.ui.compose.n2_2;
import app.ui.compose.n8;
import app.ui.compose.o8;

import java.util.Set;

import k0.m2_2;
import k0.n3_2;
import k0.r_2;
import k0.t1_2;

import o1.l0_2;

import o4.TrackInfo;

import t.l1_2;
import t.s_2;
import t.y_2;
import t.z_2;

import t4.AppContainer;

import w0.q_2;

/**
 * Holds the three values the card body reads each time l runs; the 3 passed to the superclass
 * matches the three arguments l takes.
 */
public final class ElevatedSectionCard extends n5.i_2 implements m5.f_2 {
    public final TrackInfo track;
    public final AppContainer container;
    /**
     * Never drawn as given: only copies made by c1.s_2.b are used, with factors 0.2, 0.7 and 0.8
     * for the overlay and 0.25 for the badge.
     */
    public final long color;

    public ElevatedSectionCard(TrackInfo track, AppContainer container, long color) {
        super(3);
        this.track = track;
        this.container = container;
        this.color = color;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        z_2 cardScope = (z_2) obj;
        k0.n_2 composer = (k0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        h5.a_2.y("$this$ElevatedCard", cardScope);
        r_2 skipComposer;
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && (skipComposer = (r_2) composer).D()) {
            skipComposer.R();
        } else {
            r_2 composerImpl = (r_2) composer;
            composerImpl.X(733328855);
            w0.n_2 modifier = w0.n_2.b;
            w0.i_2 alignment = w0.b_2.h;
            // Policy for the outermost box; the same alignment and false flag are reused for the
            // artwork and badge boxes so they place their children alike.
            l0_2 boxPolicy = s_2.c(alignment, false, composerImpl);
            composerImpl.X(-1323940314);
            // The composer's key P is captured before the node is made, so it can later be
            // compared with M() to decide whether setKeyHash must run.
            int boxKey = composerImpl.P;
            t1_2 boxLocals = composerImpl.p();
            q1.l_2.d.getClass();
            q1.j_2 nodeFactory = q1.k_2.b;
            s0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
            // Checked once and reused as the guard for all six nodes below: if the applier a is
            // not a k0.d_2, y0_2.s0() is called and the throw null stops the method before any
            // node is created.
            boolean validApplier = composerImpl.a instanceof k0.d_2;
            if (!validApplier) {
                y0_2.s0();
                throw null;
            }
            composerImpl.a0();
            // When O is set, a new node is made from nodeFactory; otherwise m0() continues with
            // the node already present, so one path serves both first composition and later
            // passes.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.m0();
            }
            // The three setters write the measure policy, the locals and the key hash onto the
            // current node; they are fetched once here and reused for every node in this method.
            q1.i_2 setPolicy = q1.k_2.f;
            y0_2.H0(composerImpl, boxPolicy, setPolicy);
            q1.i_2 setLocals = q1.k_2.e;
            y0_2.H0(composerImpl, boxLocals, setLocals);
            q1.i_2 setKeyHash = q1.k_2.g;
            // The key hash is written only when the node is new or M() no longer equals the
            // captured key, which avoids rewriting an unchanged value.
            if (composerImpl.O || !h5.a_2.q(composerImpl.M(), boxKey)) {
                android.support.v4.media.d_2.r(boxKey, composerImpl, boxKey, setKeyHash);
            }
            // Starts the box's content; everything emitted until the matching closing call belongs
            // to this box.
            android.support.v4.media.d_2.s(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            AppContainer appContainer = container;
            k4.l_2 containerState = appContainer.a;
            TrackInfo trackInfo = track;
            // The background request comes from the track given container.a and is drawn with
            // scale o1.k_2.c. Its size comes from boxScope.b, the same modifier the overlay uses,
            // so both layers share the same bounds.
            e4.j_2 backgroundRequest = trackInfo.a(containerState).a();
            m6.b_2 backgroundScale = o1.k_2.c;
            r2.l_2.a(backgroundRequest, boxScope.b(modifier), backgroundScale, 0, composerImpl, 1572920, 952);
            q_2 overlayModifier = boxScope.b(modifier);
            // The array keeps the order 0.2, 0.7, 0.8, and c1.k_2.w turns the resulting list into
            // the paint for the overlay box.
            c1.s_2[] colorArr = new c1.s_2[3];
            long baseColor = color;
            long faintColor = c1.s_2.b(baseColor, 0.2F);
            colorArr[0] = new c1.s_2(faintColor);
            long middleColor = c1.s_2.b(baseColor, 0.7F);
            colorArr[1] = new c1.s_2(middleColor);
            long strongColor = c1.s_2.b(baseColor, 0.8F);
            colorArr[2] = new c1.s_2(strongColor);
            // The overlay box gets only a modifier and no children, so it adds nothing but its
            // painted background over the image.
            s_2.a(androidx.compose.foundation.a_2.b(overlayModifier, c1.k_2.w(k6.f_2.u0(colorArr))), composerImpl, 0);
            // The row is padded by 8 through a_2.s; its children are the artwork box, the spacer
            // and the text column, arranged with t.l_2.a and w0.b_2.q.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.s(modifier, 8);
            composerImpl.X(693286680);
            l0_2 rowPolicy = l1_2.a(t.l_2.a, w0.b_2.q, composerImpl);
            composerImpl.X(-1323940314);
            int rowKey = composerImpl.P;
            t1_2 rowLocals = composerImpl.p();
            s0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                y0_2.s0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.H0(composerImpl, rowPolicy, setPolicy);
            y0_2.H0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !h5.a_2.q(composerImpl.M(), rowKey)) {
                android.support.v4.media.d_2.r(rowKey, composerImpl, rowKey, setKeyHash);
            }
            android.support.v4.media.d_2.s(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.X(733328855);
            l0_2 artworkPolicy = s_2.c(alignment, false, composerImpl);
            composerImpl.X(-1323940314);
            int artworkKey = composerImpl.P;
            t1_2 artworkLocals = composerImpl.p();
            s0.b_2 artworkContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                y0_2.s0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.H0(composerImpl, artworkPolicy, setPolicy);
            y0_2.H0(composerImpl, artworkLocals, setLocals);
            if (composerImpl.O || !h5.a_2.q(composerImpl.M(), artworkKey)) {
                android.support.v4.media.d_2.r(artworkKey, composerImpl, artworkKey, setKeyHash);
            }
            android.support.v4.media.d_2.s(0, artworkContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The artwork uses a fresh request from the same track but with scale o1.k_2.a, a size
            // from d_2.b, and a clip by z.f_2.a(4).
            e4.j_2 artworkRequest = trackInfo.a(appContainer.a).a();
            m6.b_2 artworkScale = o1.k_2.a;
            r2.l_2.a(artworkRequest,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g()
                    .h(androidx.compose.foundation.layout.d_2.b), z.f_2.a(4)), artworkScale, 0, composerImpl, 1572920, 952);
            // The badge area fills the artwork box through boxScope.b and aligns its child with
            // w0.b_2.l, while the other boxes use w0.b_2.h.
            q_2 badgeAreaModifier = boxScope.b(modifier);
            w0.i_2 badgeAlignment = w0.b_2.l;
            composerImpl.X(733328855);
            l0_2 badgeAreaPolicy = s_2.c(badgeAlignment, false, composerImpl);
            composerImpl.X(-1323940314);
            int badgeAreaKey = composerImpl.P;
            t1_2 badgeAreaLocals = composerImpl.p();
            s0.b_2 badgeAreaContent = androidx.compose.ui.layout.a_2.i(badgeAreaModifier);
            if (!validApplier) {
                y0_2.s0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.H0(composerImpl, badgeAreaPolicy, setPolicy);
            y0_2.H0(composerImpl, badgeAreaLocals, setLocals);
            if (composerImpl.O || !h5.a_2.q(composerImpl.M(), badgeAreaKey)) {
                android.support.v4.media.d_2.r(badgeAreaKey, composerImpl, badgeAreaKey, setKeyHash);
            }
            android.support.v4.media.d_2.s(0, badgeAreaContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The badge background is the base color at factor 0.25 in shape z.f_2.a, padded by 1
            // around the icon of size 20 emitted by n2_2.b.
            q_2 badgeModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.c(modifier,
                    c1.s_2.b(baseColor, 0.25F), z.f_2.a), 1);
            composerImpl.X(733328855);
            l0_2 badgePolicy = s_2.c(alignment, false, composerImpl);
            composerImpl.X(-1323940314);
            int badgeKey = composerImpl.P;
            t1_2 badgeLocals = composerImpl.p();
            s0.b_2 badgeContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
            if (!validApplier) {
                y0_2.s0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.H0(composerImpl, badgePolicy, setPolicy);
            y0_2.H0(composerImpl, badgeLocals, setLocals);
            if (composerImpl.O || !h5.a_2.q(composerImpl.M(), badgeKey)) {
                android.support.v4.media.d_2.r(badgeKey, composerImpl, badgeKey, setKeyHash);
            }
            // Unlike the other boxes, the badge's content is invoked directly through l, and its
            // group is opened separately by the X call that follows.
            badgeContent.l(new m2_2(composerImpl), composerImpl, 0);
            composerImpl.X(2058660585);
            n2_2.b(f0.b_2.V(), null, androidx.compose.foundation.layout.d_2.i(modifier, 20), 0L, composerImpl, 432, 8);
            // These three closing calls end the badge, the badge area and the artwork box,
            // innermost first; dropping or reordering one would leave the composer's nesting
            // unbalanced.
            android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
            android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
            android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
            // Horizontal gap of 16 between the artwork and the text column.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 16), composerImpl);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            t.e_2 spaceBetween = t.l_2.e;
            composerImpl.X(-483455358);
            // The column fills the remaining space with d_2.c and spreads its children with
            // t.l_2.e, aligned by w0.b_2.t.
            l0_2 columnPolicy = y_2.a(spaceBetween, w0.b_2.t, composerImpl);
            composerImpl.X(-1323940314);
            int columnKey = composerImpl.P;
            t1_2 columnLocals = composerImpl.p();
            s0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(fillModifier);
            if (!validApplier) {
                y0_2.s0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.H0(composerImpl, columnPolicy, setPolicy);
            y0_2.H0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !h5.a_2.q(composerImpl.M(), columnKey)) {
                android.support.v4.media.d_2.r(columnKey, composerImpl, columnKey, setKeyHash);
            }
            android.support.v4.media.d_2.s(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            String title = trackInfo.b;
            n3_2 typography = o8.a;
            // The title is passed with style h of the typography read from o8.a, and the optional
            // artist line uses style k of the same typography.
            k8.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((n8) composerImpl.m(typography)).h, composerImpl,
                    0, 3120, 55294);
            composerImpl.X(-2079354150);
            Set artists = trackInfo.g;
            // The second line is emitted only for a non-empty artist set; with an empty set the
            // column holds just the title.
            if (!artists.isEmpty()) {
                k8.b(b5.q_2.s1(artists, null, null, null, null, 63), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 2, 0, null, ((n8) composerImpl.m(typography)).k, composerImpl, 0, 3120, 55294);
            }
            // These close the column, the row and the outer box in that order, and the t(false)
            // after them ends the last open group.
            android.support.v4.media.d_2.y(composerImpl, false, false, true, false);
            android.support.v4.media.d_2.y(composerImpl, false, false, true, false);
            android.support.v4.media.d_2.y(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return a5.l_2.a;
    }
}
