/*
 * Draws parts of the now-playing screen as a three-argument composable, with sectionIndex choosing
 * the part. Index 0 lays out the body inside the given content padding: a labels panel, then
 * spacers around a container section and a state section, or EmptyContent when state is null.
 * Index 1 sizes cover artwork by the smaller constraint, and index 2 draws a sort icon and a
 * position text for a text button. Indexes 3, 4, 5 and any other value fill a card through
 * renderCard. The stored container and state are handed to nested lambdas, each built with its own
 * index.
 */
package app.nowplaying;

import a0.ComposeHelpers;
import a5.Unit;
import c1.Color;
import c1.SolidColor;
import f0.DialogActions;
import g1.ImageVector;
import g1.PathBuilder;
import h5.Intrinsics;
import app.ui.compose.TextKt;
import app.ui.compose.a3_2;
import app.ui.compose.b2_2;
import app.ui.compose.n2_2;
import app.ui.compose.n8;
import app.ui.compose.o8;
import app.ui.compose.r1_2;
import k0.Composer;
import k0.ComposerImpl;
import k0.m2_2;
import k0.n3_2;
import k0.t1_2;
import app.coroutine.NowPlayingSections;
import k6.EmptyContent;
import kotlin.jvm.functions.Function3;
import n5.Cover;
import n5.Lambda;
import p4.StringResources;
import app.ui3.LabelStyles;
import t.m1_2;
import t4.AppContainer;
import app.suggestions.StringLambda;
import app.artwork.ArtworkKt;
import app.artwork.ArtworkSingletons;
import app.artwork.CardIcons;
import app.artwork.CoverArtworkContent;
import app.artwork.MediaIconContent;

/**
 * sectionIndex is fixed at construction and must match the argument types invoke will cast to:
 * index 0 expects an e1_2 padding, 1 a c_2 scope, 2 an m1_2 scope, and the rest a z_2 scope.
 */
public final class NowPlayingContent extends Lambda implements Function3<Object, Object, Object, Object> {
    public final int sectionIndex;
    public final AppContainer container;
    public final NowPlayingState state;

    /**
     * state may be null here. Only index 0 checks for null; indexes 1 and 2 read its fields and
     * throw NullPointerException on null.
     */
    public NowPlayingContent(NowPlayingState nowPlayingState, AppContainer container, int sectionIndex) {
        super(3);
        this.sectionIndex = sectionIndex;
        this.state = nowPlayingState;
        this.container = container;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped; which
     * overload runs depends only on argument order.
     */
    public NowPlayingContent(AppContainer container, NowPlayingState nowPlayingState, int sectionIndex) {
        super(3);
        this.sectionIndex = sectionIndex;
        this.container = container;
        this.state = nowPlayingState;
    }

    /**
     * Every branch passes a3_2.a a StringLambda over the container, with index 14, 16, 17 or 18 in
     * branch order. In branches 3 and default the fourth argument is a MediaIconContent over state
     * and the fifth a fixed CardIcons.primaryIcon or secondaryIcon. In branches 4 and 5 the fourth
     * argument is a NowPlayingOptions built with index 3 or 4, which shows the Enabled or Disabled
     * text for secondOptionEnabled or optionEnabled. The fifth argument there is the
     * MediaIconContent.
     */
    public final void renderCard(t.z_2 cardScope, Composer composer, int changed) {
        NowPlayingState nowPlayingState;
        switch (this.sectionIndex) {
            case 3:
                Intrinsics.y("$this$Card", cardScope);
                // With changed & 81 equal to 16 and D() true, the branch calls R() and returns
                // without drawing. For example, changed 16 gives 16, while 17 or 0 do not match.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                a3_2.a(ComposeHelpers.a0(composer, 571361238, new StringLambda(this.container, 14)), null, null, ComposeHelpers.a0(composer, 1155754393, new MediaIconContent(this.state, 2)), CardIcons.primaryIcon, null, null, 0.0f, 0.0f, composer, 27654, 486);
                return;
            case 4:
                Intrinsics.y("$this$Card", cardScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // state is copied into a local and passed on, but renderCard never dereferences
                // it, so a null state reaches the nested lambdas unchanged.
                nowPlayingState = state;
                a3_2.a(ComposeHelpers.a0(composer, 1198520659, new StringLambda(this.container, 16)), null, null, ComposeHelpers.a0(composer, 1782913814, new NowPlayingOptions(this.state, this.container, 3)), ComposeHelpers.a0(composer, 546055767, new MediaIconContent(nowPlayingState, 3)), null, null, 0.0f, 0.0f, composer, 27654, 486);
                return;
            case 5:
                Intrinsics.y("$this$Card", cardScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                nowPlayingState = state;
                a3_2.a(ComposeHelpers.a0(composer, -1873844012, new StringLambda(this.container, 17)), null, null, ComposeHelpers.a0(composer, -1289450857, new NowPlayingOptions(nowPlayingState, this.container, 4)), ComposeHelpers.a0(composer, 1768658392, new MediaIconContent(nowPlayingState, 4)), null, null, 0.0f, 0.0f, composer, 27654, 486);
                return;
            default:
                Intrinsics.y("$this$Card", cardScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                nowPlayingState = state;
                a3_2.a(ComposeHelpers.a0(composer, -651241387, new StringLambda(this.container, 18)), null, null, ComposeHelpers.a0(composer, -66848232, new MediaIconContent(nowPlayingState, 5)), CardIcons.secondaryIcon, null, null, 0.0f, 0.0f, composer, 27654, 486);
                return;
        }
    }

    /**
     * Dispatches on sectionIndex. obj, obj2 and obj3 are cast to that index's scope, a Composer
     * and a Number, and a mismatch throws ClassCastException. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.sectionIndex) {
            case 0: {
                t.e1_2 contentPadding = (t.e1_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.y("contentPadding", contentPadding);
                // When the bits under mask 14 are zero, 4 is ORed in if g(contentPadding) returns
                // true, otherwise 2. Starting from changed 16 with a false result gives 18, which
                // then matches the (changed & 91) == 18 test below.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).g(contentPadding) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return Unit.INSTANCE;
                    }
                }
                // The base modifier w0.n_2.b is reused for the column and for all three spacers;
                // only the outer box's modifier is built from contentPadding.
                w0.n_2 modifier = w0.n_2.b;
                w0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, contentPadding).h(androidx.compose.foundation.layout.d_2.c);
                NowPlayingState nowPlayingState = this.state;
                AppContainer appContainer = this.container;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The same sequence of calls is repeated below for the column and for the inner
                // box, each with its own policy, local map, hash and modifier. That sequence is: X
                // with the same fixed constants, H0 with the measure policy and local map, the
                // conditional hash write, then the materializer.
                composerImpl.X(733328855);
                w0.i_2 alignment = w0.b_2.h;
                o1.l0_2 boxPolicy = t.s_2.c(alignment, false, composerImpl);
                composerImpl.X(-1323940314);
                int hash = composerImpl.P;
                t1_2 localMap = composerImpl.p();
                q1.l_2.d.getClass();
                q1.j_2 nodeFactory = q1.k_2.b;
                s0.b_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // hasApplier is computed once and reused for all three nodes. When it is false,
                // ComposeHelpers.s0() is called and, if that returns, throw null raises a
                // NullPointerException.
                boolean hasApplier = composerImpl.a instanceof k0.d_2;
                if (!hasApplier) {
                    ComposeHelpers.s0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                q1.i_2 setMeasurePolicy = q1.k_2.f;
                ComposeHelpers.H0(composerImpl, boxPolicy, setMeasurePolicy);
                q1.i_2 setLocalMap = q1.k_2.e;
                ComposeHelpers.H0(composerImpl, localMap, setLocalMap);
                q1.i_2 setHash = q1.k_2.g;
                if (composerImpl.O || !Intrinsics.q(composerImpl.M(), hash)) {
                    android.support.v4.media.d_2.r(hash, composerImpl, hash, setHash);
                }
                android.support.v4.media.d_2.s(0, materializer, new m2_2(composerImpl), composerImpl, 2058660585);
                // With a state: header plus sections in a column; without one: the empty view
                if (nowPlayingState != null) {
                    composerImpl.X(1359247796);
                    composerImpl.X(-483455358);
                    // The column's policy is built from t.l_2.c and w0.b_2.t. The column uses the
                    // plain modifier, while its first child, the inner box, uses weightModifier.
                    o1.l0_2 columnPolicy = t.y_2.a(t.l_2.c, w0.b_2.t, composerImpl);
                    composerImpl.X(-1323940314);
                    int columnHash = composerImpl.P;
                    t1_2 columnLocalMap = composerImpl.p();
                    s0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        ComposeHelpers.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    ComposeHelpers.H0(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeHelpers.H0(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.q(composerImpl.M(), columnHash)) {
                        android.support.v4.media.d_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    android.support.v4.media.d_2.s(0, columnMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
                    w0.q_2 weightModifier = t.z_2.a(t.a0_2.a, 1.0f);
                    composerImpl.X(733328855);
                    o1.l0_2 innerBoxPolicy = t.s_2.c(alignment, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int innerHash = composerImpl.P;
                    t1_2 innerLocalMap = composerImpl.p();
                    s0.b_2 innerMaterializer = androidx.compose.ui.layout.a_2.i(weightModifier);
                    if (!hasApplier) {
                        ComposeHelpers.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    ComposeHelpers.H0(composerImpl, innerBoxPolicy, setMeasurePolicy);
                    ComposeHelpers.H0(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.q(composerImpl.M(), innerHash)) {
                        android.support.v4.media.d_2.r(innerHash, composerImpl, innerHash, setHash);
                    }
                    innerMaterializer.l(new m2_2(composerImpl), composerImpl, 0);
                    composerImpl.X(2058660585);
                    // Three label styles derive from the typography read through o8.a. The title
                    // uses its h style in the content color, and the subtitle its g style with
                    // weight c2.d0.n in the color from i0.t1_2.a. The caption uses h again, in the
                    // content color passed through Color.b with 0.5f.
                    n3_2 typographyLocal = o8.a;
                    x1.c0_2 bodyStyle = ((n8) composerImpl.m(typographyLocal)).h;
                    k0.q0_2 contentColorLocal = b2_2.a;
                    x1.c0_2 titleStyle = x1.c0_2.a(0, 0, 16777214, ((Color) composerImpl.m(contentColorLocal)).a, 0L, 0L, 0L, null, bodyStyle, null, null, null, null);
                    x1.c0_2 labelStyle = ((n8) composerImpl.m(typographyLocal)).g;
                    c2.d0 fontWeight = c2.d0.n;
                    x1.c0_2 subtitleStyle = x1.c0_2.a(0, 0, 16777210, ((r1_2) composerImpl.m(i0.t1_2.a)).a, 0L, 0L, 0L, null, labelStyle, null, fontWeight, null, null);
                    x1.c0_2 captionBase = ((n8) composerImpl.m(typographyLocal)).h;
                    x1.c0_2 captionStyle = x1.c0_2.a(0, 0, 16777214, Color.b(((Color) composerImpl.m(contentColorLocal)).a, 0.5f), 0L, 0L, 0L, null, captionBase, null, null, null, null);
                    // spacing serves twice: as the LabelStyles gap and, added to the artwork
                    // padding, as each spacer's height, so spacerHeight = DefaultArtworkPadding +
                    // 8.
                    float spacing = 8;
                    LabelStyles labelStyles = new LabelStyles(titleStyle, subtitleStyle, captionStyle, spacing);
                    float horizontalPadding = ArtworkKt.DefaultArtworkPadding;
                    float verticalPadding = 12;
                    // The labels panel gets a t.f1_2 built from the artwork padding and 12 in
                    // alternating positions, plus the three styles; only the container is passed,
                    // not state.
                    DialogActions.labelsPanel(appContainer, new t.f1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), labelStyles, composerImpl, 56, 0);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // Below the labels come a spacer, the container section, a spacer, the state
                    // section and a final spacer, all of spacerHeight.
                    float spacerHeight = horizontalPadding + spacing;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacerHeight), composerImpl);
                    NowPlayingSections.containerSection(appContainer, composerImpl, 8);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacerHeight), composerImpl);
                    NowPlayingSections.stateSection(appContainer, nowPlayingState, composerImpl, 8);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacerHeight), composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    android.support.v4.media.d_2.x(composerImpl, false, false, false);
                } else {
                    // With null state only EmptyContent is drawn, given the container; no field of
                    // state is read on this path.
                    composerImpl.X(1359249538);
                    EmptyContent.show(appContainer, composerImpl, 8);
                    composerImpl.t(false);
                }
                android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.y("$this$BoxWithConstraints", constraintsScope);
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).g(constraintsScope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return Unit.INSTANCE;
                    }
                }
                w0.n_2 modifier = w0.n_2.b;
                // width and height come from b() and c() of the constraints scope, and the smaller
                // one sizes the artwork. For example, 360 and 640 give 360, which is passed to
                // d_2.i.
                float width = constraintsScope.b();
                float height = constraintsScope.c();
                float min = Math.min(width, height);
                w0.q_2 squareModifier = androidx.compose.foundation.layout.d_2.i(modifier, min);
                // Requires a non-null state, since state.track is read. The nested
                // CoverArtworkContent receives both the container and the state.
                Cover.artwork(this.state.track, squareModifier, ArtworkSingletons.placeholder, null, "now-playing-body-cover-artwork", null, ComposeHelpers.a0(composer, -1601983828, new CoverArtworkContent(this.container, this.state)), composer, 1597824, 40);
                return Unit.INSTANCE;
            }
            case 2: {
                m1_2 scope = (m1_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.y("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return Unit.INSTANCE;
                    }
                }
                w0.n_2 modifier = w0.n_2.b;
                // The sort icon is built on first use and cached
                ImageVector icon = r2.l_2.f;
                // The cache is the static field r2.l_2.f, shared by all instances, so the path
                // below runs only while that field is null.
                if (icon == null) {
                    String name = "AutoMirrored.Filled.Sort";
                    g1.d_2 builder = new g1.d_2(name, true);
                    int fillType = g1.d0.a;
                    long black = Color.b;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder pathBuilder = new PathBuilder();
                    float f = 18.0f;
                    pathBuilder.j(3.0f, f);
                    pathBuilder.g(6.0f);
                    pathBuilder.n(-2.0f);
                    pathBuilder.h(3.0f, 16.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.c();
                    pathBuilder.j(3.0f, 6.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.g(f);
                    pathBuilder.h(21.0f, 6.0f);
                    pathBuilder.h(3.0f, 6.0f);
                    pathBuilder.c();
                    pathBuilder.j(3.0f, 13.0f);
                    pathBuilder.g(12.0f);
                    pathBuilder.n(-2.0f);
                    pathBuilder.h(3.0f, 11.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.c();

                    // The finished path is added to the builder with a SolidColor of Color.b, and
                    // builder.b() yields the ImageVector that is stored back into the shared
                    // field.
                    g1.d_2.a(builder, pathBuilder.a, fill);
                    icon = builder.b();
                    r2.l_2.f = icon;
                }

                // The icon is drawn with a size value of 20, then a spacer built from 8 through
                // d_2.l separates it from the position text.
                float iconSize = 20;
                n2_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(modifier, iconSize), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 8), composer);
                StringResources strings = this.container.localization.getStrings();
                Object[] formatArgs = new Object[2];
                // currentIndex is shown plus one and itemCount as is: currentIndex 0 with
                // itemCount 12 gives the arguments "1" and "12".
                String position = String.valueOf(this.state.currentIndex + 1);
                formatArgs[0] = position;
                String total = String.valueOf(this.state.itemCount);
                formatArgs[1] = total;
                strings.getClass();
                Intrinsics.y("x", position);
                Intrinsics.y("y", total);
                // The pattern is read from the strings bundle under the key PlayingXofY and goes,
                // together with the two arguments, through o.k_2.i.
                String string = strings.bundle.getString("PlayingXofY");
                Intrinsics.x("getString(...)", string);
                TextKt.b(o.k_2.i(formatArgs, 2, string, "format(...)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 0, 48, 129022);
                return Unit.INSTANCE;
            }
            // Indexes 3, 4, 5 and any other value all hand the card scope to renderCard, which
            // repeats the same switch.
            case 3:
                renderCard((t.z_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                renderCard((t.z_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                renderCard((t.z_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderCard((t.z_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
