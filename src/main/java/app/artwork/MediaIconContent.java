/*
 * Emits one icon or text per instance for a NowPlayingState captured at construction, with classId
 * choosing which. The boxed invoke unpacks the composer and change mask and forwards to the typed
 * invoke. Ids 0, 1, 3 and 4 pick an ImageVector, building the vectors for ids 0, 3 and 4 on first
 * use into static fields of f0.a_2 and f0.b_2, then pick one of two colors read from the composer
 * according to a state field and pass both to n2_2.b. Id 2 and any id outside 0 to 4 instead pass
 * "x" followed by a state text field to k8.b. The state is only read here.
 */
package app.artwork;

import app.nowplaying.NowPlayingState;
import app.playback.RepeatMode;

import a5.Unit;

import c1.Color;
import c1.SolidColor;

import g1.ImageVector;
import g1.PathBuilder;

import app.ui.compose.b2_2;
import app.ui.compose.k8;
import app.ui.compose.n2_2;
import app.ui.compose.r1_2;
import app.ui.compose.t1_2;

import k0.Composer;
import k0.ComposerImpl;

import kotlin.jvm.functions.Function2;

import n5.Lambda;

public final class MediaIconContent extends Lambda implements Function2<Object, Object, Object> {
    /**
     * Fixed per instance; both invoke methods switch on it, and unknown ids fall into the default
     * branch that shows the title text.
     */
    public final int classId;
    /**
     * Read on every invocation, so each recomposition reflects the state's current field values
     * rather than a copy taken at construction.
     */
    public final NowPlayingState $state;

    public MediaIconContent(NowPlayingState state, int classId) {
        super(2);
        this.classId = classId;
        this.$state = state;
    }

    // classId selects which control is drawn: repeat, toggle, speed labels, paused and timer icons.
    public final void invoke(Composer composer, int changed) {
        int classId = this.classId;
        NowPlayingState state = this.$state;
        switch (classId) {
            case 0: {
                // With the masked change bits equal to 2 and a composer that may skip, the group
                // is skipped and the previously emitted content stays.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A null repeatMode would throw NullPointerException at ordinal() below.
                RepeatMode repeatMode = state.repeatMode;
                int[] mapping = WhenMappings.$SwitchMap$app$playback$RepeatMode;
                ImageVector icon;
                // WhenMappings turns the enum ordinal into a case number: 1 selects the RepeatOne
                // vector, and 2, 0 or any other value selects the plain Repeat vector.
                switch (mapping[repeatMode.ordinal()]) {
                    case 1: {
                        // Icons are built once and cached.
                        icon = f0.a_2.j_3;
                        if (icon != null) {
                            break;
                        }
                        g1.d_2 builder = new g1.d_2("Filled.RepeatOne", false);
                        int fillType = g1.d0.a;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder();
                        // The first two subpaths match the Repeat vector below; the upper one
                        // traces (7,7) to (17,7), down to (17,10), out to the arrow tip at (21,6),
                        // back to (17,2), then (17,5), (5,5), (5,11), (7,11) and closes.
                        path.moveTo(7.0f, 7.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.verticalLineToRelative(3.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.lineToRelative(-4.0f, -4.0f);
                        path.verticalLineToRelative(3.0f);
                        path.lineTo(5.0f, 5.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(7.0f, 7.0f);
                        path.close();
                        path.moveTo(17.0f, 17.0f);
                        path.lineTo(7.0f, 17.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.lineToRelative(-4.0f, 4.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        // Extra subpath only in RepeatOne: from (13,15) up to (13,9), left to
                        // (12,9), diagonally to (10,10), down to (10,11), right to (11.5,11), down
                        // to (11.5,15) and back, a narrow stem with a flag at its top left.
                        path.moveTo(13.0f, 15.0f);
                        path.lineTo(13.0f, 9.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.lineToRelative(-2.0f, 1.0f);
                        path.verticalLineToRelative(1.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(4.0f);
                        path.lineTo(13.0f, 15.0f);
                        path.close();
                        g1.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        f0.a_2.j_3 = icon;
                        break;
                    }
                    default: {
                        // The plain Repeat vector is cached in a different static field from
                        // RepeatOne, so each of the two is built at most once once its field is
                        // set.
                        icon = f0.b_2.i;
                        if (icon != null) {
                            break;
                        }
                        g1.d_2 builder = new g1.d_2("Filled.Repeat", false);
                        int fillType = g1.d0.a;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(7.0f, 7.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.verticalLineToRelative(3.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.lineToRelative(-4.0f, -4.0f);
                        path.verticalLineToRelative(3.0f);
                        path.lineTo(5.0f, 5.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(7.0f, 7.0f);
                        path.close();
                        // Lower arrow: (17,17) to (7,17), down to (7,14), out to the tip at
                        // (3,18), back to (7,22), then (7,19), right to (19,19), up to (19,13),
                        // left to (17,13) and up to close.
                        path.moveTo(17.0f, 17.0f);
                        path.lineTo(7.0f, 17.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.lineToRelative(-4.0f, 4.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        g1.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        f0.b_2.i = icon;
                        break;
                    }
                }
                long color;
                // The color uses its own mapping lookup: only case 2 takes the b2_2.a color; case
                // 1, the RepeatOne icon, shares the t1_2.a color with the default.
                switch (mapping[state.repeatMode.ordinal()]) {
                    case 2: {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each color branch opens its own replaceable group with a distinct key
                        // and ends it before leaving, so the composer can tell the branches apart
                        // when the mode changes; dropping an end would unbalance the groups.
                        composerImpl.startReplaceableGroup(1917752122);
                        color = ((Color) composerImpl.consume(b2_2.a)).value;
                        composerImpl.end(false);
                        break;
                    }
                    default: {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1917752188);
                        color = ((r1_2) composerImpl.consume(t1_2.a)).a;
                        composerImpl.end(false);
                        break;
                    }
                }
                // Passes the chosen vector and the resolved color with 48 and 4, unlike the
                // IconContent calls that pass 0L for the color.
                n2_2.b(icon, null, null, color, composer, 48, 4);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Id 1 builds nothing here; it takes its vector from f0.a_2.S() on every call.
                ImageVector icon = f0.a_2.S();
                long color;
                // Highlighted takes the t1_2.a color, otherwise b2_2.a; ids 3 and 4 follow the
                // same rule with paused and timerActive.
                if (!state.highlighted) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1917752565);
                    color = ((Color) composerImpl.consume(b2_2.a)).value;
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1917752624);
                    color = ((r1_2) composerImpl.consume(t1_2.a)).a;
                    composerImpl.end(false);
                }
                n2_2.b(icon, null, null, color, composer, 48, 4);
                return;
            }
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Java string concatenation gives, for example, "x1.5" when subtitleText is "1.5",
                // and "xnull" when the field is null.
                k8.b("x" + state.subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cached in f0.b_2.d; only the first call that finds it null builds the vector.
                ImageVector icon = f0.b_2.d;
                if (icon == null) {
                    g1.d_2 builder = new g1.d_2("Filled.MotionPhotosPaused", false);
                    int fillType = g1.d0.a;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = android.support.v4.media.d_2.e(22.0f, 12.0f);
                    // Outer and inner arcs centred on (12,12): the outer one passes (12,22),
                    // (2,12), (12,2) and (22,12) with radius 10, the inner one (4,12), (12,20) and
                    // (12,4) with radius 8, leaving the ring open at the upper left between
                    // (2.6,8.62) and (8.63,2.59).
                    path.curveToRelative(0.0f, 5.52f, -4.48f, 10.0f, -10.0f, 10.0f);
                    path.reflectiveCurveTo(2.0f, 17.52f, 2.0f, 12.0f);
                    path.curveToRelative(0.0f, -1.19f, 0.22f, -2.32f, 0.6f, -3.38f);
                    path.lineTo(4.48f, 9.3f);
                    path.curveTo(4.17f, 10.14f, 4.0f, 11.05f, 4.0f, 12.0f);
                    path.curveToRelative(0.0f, 4.41f, 3.59f, 8.0f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(8.0f, -3.59f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(-3.59f, -8.0f, -8.0f, -8.0f);
                    path.curveToRelative(-0.95f, 0.0f, -1.85f, 0.17f, -2.69f, 0.48f);
                    path.lineTo(8.63f, 2.59f);
                    path.curveTo(9.69f, 2.22f, 10.82f, 2.0f, 12.0f, 2.0f);
                    path.curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f);
                    path.close();
                    // A dot of radius 1.5 around (5.5,5.5), placed in the ring's opening.
                    path.moveTo(5.5f, 4.0f);
                    path.curveTo(4.67f, 4.0f, 4.0f, 4.67f, 4.0f, 5.5f);
                    path.reflectiveCurveTo(4.67f, 7.0f, 5.5f, 7.0f);
                    path.reflectiveCurveTo(7.0f, 6.33f, 7.0f, 5.5f);
                    path.reflectiveCurveTo(6.33f, 4.0f, 5.5f, 4.0f);
                    path.close();
                    // Two bars, x 9 to 11 and x 13 to 15, both spanning y 8 to 16.
                    path.moveTo(11.0f, 16.0f);
                    path.verticalLineTo(8.0f);
                    path.horizontalLineTo(9.0f);
                    path.verticalLineToRelative(8.0f);
                    path.horizontalLineTo(11.0f);
                    path.close();
                    path.moveTo(15.0f, 16.0f);
                    path.verticalLineTo(8.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(8.0f);
                    path.horizontalLineTo(15.0f);
                    path.close();
                    g1.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    f0.b_2.d = icon;
                }
                long color;
                if (state.paused) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(438970007);
                    color = ((r1_2) composerImpl.consume(t1_2.a)).a;
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(438970081);
                    color = ((Color) composerImpl.consume(b2_2.a)).value;
                    composerImpl.end(false);
                }
                n2_2.b(icon, null, null, color, composer, 48, 4);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cached in f0.b_2.w; built only when that field is still null.
                ImageVector icon = f0.b_2.w;
                if (icon == null) {
                    g1.d_2 builder = new g1.d_2("Outlined.Timer", false);
                    int fillType = g1.d0.a;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder();
                    // Top bar from x 9 to 15 and y 1 to 3, then a hand from x 11 to 13 and y 8 to
                    // 14.
                    path.moveTo(15.0f, 1.0f);
                    path.horizontalLineTo(9.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.verticalLineTo(1.0f);
                    path.close();
                    path.moveTo(11.0f, 14.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineTo(8.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineTo(14.0f);
                    path.close();
                    // Body circle of radius 9 around (12,13), from (12,4) through (3,13), (12,22)
                    // and (21,13), with a knob at the upper right between (19.03,7.39) and the
                    // corner near (20.45,5.97).
                    path.moveTo(19.03f, 7.39f);
                    path.lineToRelative(1.42f, -1.42f);
                    path.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                    path.lineToRelative(-1.42f, 1.42f);
                    path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                    path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    path.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
                    path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                    path.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                    path.close();
                    // Inner circle of radius 7 around (12,13), through (5,13), (12,6) and (19,13),
                    // drawn as a separate closed subpath inside the body.
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                    path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                    path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                    path.reflectiveCurveTo(15.87f, 20.0f, 12.0f, 20.0f);
                    path.close();
                    g1.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    f0.b_2.w = icon;
                }
                long color;
                // An active timer takes the t1_2.a color, otherwise b2_2.a.
                if (state.timerActive) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(438971294);
                    color = ((r1_2) composerImpl.consume(t1_2.a)).a;
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(438971368);
                    color = ((Color) composerImpl.consume(b2_2.a)).value;
                    composerImpl.end(false);
                }
                n2_2.b(icon, null, null, color, composer, 48, 4);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Default branch: the same k8.b call as id 2 but with titleText, so the text reads
                // "x" followed by the title.
                k8.b("x" + state.titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Casts the composer and unboxes the mask via Number.intValue, then forwards to the typed
     * invoke; a wrong type throws ClassCastException, a null mask NullPointerException, and every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
