/*
 * Renders one of several composable bodies chosen by kind, keeping three untyped slots (track,
 * data, callback) whose real types depend on that kind. l is the entry point: kinds 0 and 4 go to
 * renderBoxContent, 3, 5 and 6 go to renderScaffold, and 2 is handled inline. Kind 1 and every
 * other value go to renderDialog. Each branch casts the slots again, so a constructor must pair a
 * kind with slot objects of the types its branch expects, or a ClassCastException follows at
 * render time. Throwables from the dialog and scaffold paths pass through rethrow unwrapped.
 */
package app.ui3;

import app.components.ClickableValueContent;
import app.core.AppContainer;
import t4.ScreenOrientation;
import app.model.TrackInfo;
import app.model.TrackMetadata;
import app.nowplaying.ButtonLambdas;
import app.nowplaying.NowPlayingController;
import app.nowplaying.NowPlayingStates;
import app.playback.PlaybackSettings;
import app.player.SwitchLambda;
import app.timeline.MenuContentLambda;
import app.timeline.StateActions;
import app.ui.ClickAction;
import app.ui.content.CheckedChangeAction;
import app.ui2.LambdaContent;
import app.ui4.CardSlot;
import app.ui4.ItemAction;
import app.viewmodel.MainViewModel;
import app.ui.compose.k8;
import app.ui.compose.n8;
import app.ui.compose.o8;
import app.ui.compose.w5;

import java.util.Collection;
import java.util.List;

public final class TrackInfoContent extends n5.i_2 implements m5.f_2 {
    public final int kind;
    /**
     * Slot names do not match every use: in kind 1 track holds the AppContainer and data the
     * TrackInfo, in kind 0 data is a list state and callback a u0.u_2, in kind 2 data is a List
     * and callback a k0.h1_2, and in the card branch all three are m5.e_2.
     */
    public final Object track;
    public final Object data;
    public final Object callback;

    /**
     * Parameter order here is kind, track, data, callback, unlike the next constructor, which
     * takes data first and kind last; track is typed AppContainer, so this form suits branches
     * that cast track to AppContainer.
     */
    public TrackInfoContent(int kind, AppContainer track, Object data, Object callback) {
        super(3);
        this.kind = kind;
        this.track = track;
        this.data = data;
        this.callback = callback;
    }

    /**
     * Accepts track as a plain Object, which the card branch of renderDialog needs because it
     * casts track to m5.e_2.
     */
    public TrackInfoContent(Object data, Object track, Object callback, int kind) {
        super(3);
        this.kind = kind;
        this.data = data;
        this.track = track;
        this.callback = callback;
    }

    /**
     * Fixes kind 3, the top bar in renderScaffold. Callback is the u0.u_2 whose emptiness picks
     * the first button, and data is the state handed to StateActions.rememberAction.
     */
    public TrackInfoContent(u0.u_2 callback, AppContainer track, k0.h1_2 data) {
        super(3);
        this.kind = 3;
        this.callback = callback;
        this.track = track;
        this.data = data;
    }

    /**
     * Fixes kind 6, the two-button default branch of renderScaffold. Callback is the function both
     * cached actions wrap, and data is the state checked alongside it when deciding whether to
     * rebuild the second action.
     */
    public TrackInfoContent(m5.c_2 callback, k0.m3_2 data, AppContainer track) {
        super(3);
        this.kind = 6;
        this.callback = callback;
        this.data = data;
        this.track = track;
    }

    /**
     * Serves kinds 0 and 4 with the same skip test. When bits 0x0e of flags are clear, 4 or 2 is
     * ORed in depending on g(scope); if the result masked with 0x5b equals 18 and D() is true, R()
     * is called and nothing is drawn. With flags 0 and g false the value is 2, and 2 & 0x5b is 2,
     * so rendering goes on. With flags 18, 18 & 0xe is already 2, so 18 is tested unchanged and
     * can take the early return.
     */
    public final void renderBoxContent(androidx.compose.foundation.layout.c_2 scope, k0.n_2 composer, int flags) {
        int kind = this.kind;
        Object callback = this.callback;
        Object data = this.data;
        Object track = this.track;
        int secondFlag = 2;
        switch (kind) {
            case 0:
                h5.a_2.y("$this$BoxWithConstraints", scope);
                if ((((flags & 0xe) == 0 ? flags | (((k0.r_2) composer).g(scope) ? 4 : secondFlag) : flags) & 0x5b) == 18) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Kind 0 draws a u.l_2 element whose modifier is derived from scope.b(), with a
                // SwitchLambda (variant 25) built from data, track and callback as its content.
                u.l_2.a(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.d(w0.n_2.b,
                        scope.b()), 0.0F, 0.0F, 0.0F, 4, 7), null, null, false, null, null, null, false,
                        new SwitchLambda((k0.m3_2) data, (AppContainer) track, (u0.u_2) callback, 25), composer, 0, 254);
                return;
            default:
                {
                    h5.a_2.y("$this$BoxWithConstraints", scope);
                    if ((((flags & 0xe) == 0 ? flags | (((k0.r_2) composer).g(scope) ? 4 : secondFlag) : flags) & 0x5b) == 18) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    ScreenOrientation.Companion.getClass();
                    float maxWidth = scope.b();
                    // LANDSCAPE is chosen only when scope.c() is strictly greater than the value
                    // stored as maxWidth; equal values give PORTRAIT.
                    ScreenOrientation orientation = scope.c() > maxWidth ? ScreenOrientation.LANDSCAPE : ScreenOrientation.PORTRAIT;
                    AppContainer container;
                    // Orientation and container feed two content lambdas. MenuContentLambda also
                    // casts data to NowPlayingController and callback to NowPlayingStates, so a
                    // kind 4 instance must carry those types.
                    w5.b(androidx.compose.foundation.layout.d_2.c,
                            a0.y0_2.a0(composer, 2135622244, new LambdaContent(orientation, 25, container = (AppContainer) track)), null, null, null, 0, 0L,
                            0L, null, a0.y0_2.a0(composer, -2039273681, new MenuContentLambda(orientation, container, (NowPlayingController) data, (NowPlayingStates) callback, 13)),
                            composer, 805306422, 508);
                    return;
                }
        }
    }

    /**
     * Serves kind 1 and every kind that l sends to its default branch. Unlike renderBoxContent,
     * flags are not widened here: only (flags & 0x51) == 16 with D() true leads to R() and an
     * early return. Flags 16 qualifies; 17 does not, since 17 & 0x51 is 17.
     */
    public final void renderDialog(t.z_2 scope, k0.n_2 composer, int flags) {
        try {
            int kind = this.kind;
            Object callback = this.callback;
            Object track = this.track;
            Object data = this.data;
            switch (kind) {
                case 1:
                    {
                        h5.a_2.y("$this$InformationDialog", scope);
                        if ((flags & 0x51) == 16) {
                            k0.r_2 composerImpl = (k0.r_2) composer;
                            if (composerImpl.D()) {
                                composerImpl.R();
                                return;
                            }
                        }
                        // The dialog builds rows in a fixed order. The track name row is always
                        // emitted first, and each later optional row appears only when its source
                        // collection is non-empty or its value is non-null.
                        AppContainer container = (AppContainer) track;
                        String trackName = container.viewModel.getUiState().strings.getString("TrackName");
                        h5.a_2.x("getString(...)", trackName);
                        TrackInfo info;
                        f0.a_2.n(trackName, a0.y0_2.a0(composer, 1962006888, new TrackFieldContent(container, info = (TrackInfo) data, 5)), composer, 48);
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        // Each optional row sits between an X call with its own constant and a
                        // t(false) call, and both run even when the row itself is skipped; keep
                        // each pair together when adding, moving or removing a row.
                        composerImpl.X(-1296001833);
                        boolean hasItems = !((Collection) info.artists).isEmpty();
                        MainViewModel viewModel = container.viewModel;
                        if (hasItems) {
                            // Artists, album artists, composers and genres all use
                            // TrackListFieldContent, told apart by variants 0, 1, 2 and 3, and
                            // each also receives callback cast to m5.a_2.
                            f0.a_2.n(viewModel.getUiState().artistLabel(), a0.y0_2.a0(composerImpl, -1100490749, new TrackListFieldContent(0, info, container, (m5.a_2) callback)), composerImpl, 48);
                        }
                        composerImpl.t(false);
                        composerImpl.X(-1296001468);
                        TrackMetadata details = info.metadata;
                        if (!((Collection) details.albumArtists).isEmpty()) {
                            String label = viewModel.getUiState().strings.getString("AlbumArtist");
                            h5.a_2.x("getString(...)", label);
                            f0.a_2.n(label, a0.y0_2.a0(composerImpl, -1283504966, new TrackListFieldContent(1, info, container, (m5.a_2) callback)), composerImpl, 48);
                        }
                        composerImpl.t(false);
                        composerImpl.X(-1296001061);
                        if (!((Collection) info.composers).isEmpty()) {
                            String label = viewModel.getUiState().strings.getString("Composer");
                            h5.a_2.x("getString(...)", label);
                            f0.a_2.n(label, a0.y0_2.a0(composerImpl, 1557563, new TrackListFieldContent(2, info, container, (m5.a_2) callback)), composerImpl, 48);
                        }
                        composerImpl.t(false);
                        composerImpl.X(-1296000628);
                        String value = info.album;
                        // Album is tested for null only, so an empty album string still produces a
                        // row.
                        if (value != null) {
                            m5.a_2 action = (m5.a_2) callback;
                            f0.a_2.n(viewModel.getUiState().albumLabel(), a0.y0_2.a0(composerImpl, 2087040006, new ClickableValueContent(container, value, action, 11)), composerImpl, 48);
                        }
                        composerImpl.t(false);
                        composerImpl.X(-1296000283);
                        if (!((Collection) details.genres).isEmpty()) {
                            String label = viewModel.getUiState().strings.getString("Genre");
                            h5.a_2.x("getString(...)", label);
                            f0.a_2.n(label, a0.y0_2.a0(composerImpl, 1286620092, new TrackListFieldContent(3, info, container, (m5.a_2) callback)), composerImpl, 48);
                        }
                        composerImpl.t(false);
                        composerImpl.X(-1295999889);
                        Number year = info.year;
                        // Year, disc, track, bitrate and bit depth all go through
                        // NumberFieldContent with variants 2, 3, 4, 0 and 1 respectively; the
                        // variant must match the field passed.
                        if (year != null) {
                            int yearNumber = year.intValue();
                            String label = viewModel.getUiState().strings.getString("Year");
                            h5.a_2.x("getString(...)", label);
                            f0.a_2.n(label, a0.y0_2.a0(composerImpl, -1045696215, new NumberFieldContent(container, yearNumber, 2)), composerImpl, 48);
                        }
                        composerImpl.t(false);
                        composerImpl.X(-1295999692);
                        Number trackNumberValue = info.trackNumber;
                        if (trackNumberValue != null) {
                            int packedNumber = trackNumberValue.intValue();
                            // values of 1000 and above carry the disc number in the thousands
                            a5.e_2 pair;
                            // Below 1000 there is no disc part: 7 gives (null, 7), and a negative
                            // value also lands here. From 1000 up, 2005 gives disc 2, track 5;
                            // 12345 gives disc 12, track 345; and 3000 gives disc 3, track 0.
                            if (packedNumber >= 1000) {
                                Integer discPart = packedNumber / 1000;
                                Integer trackPart = packedNumber % 1000;
                                pair = new a5.e_2(discPart, trackPart);
                            } else {
                                Integer trackPart = packedNumber;
                                pair = new a5.e_2(null, trackPart);
                            }
                            Number discNumber = (Integer) pair.h;
                            int trackNumberPart = ((Number) pair.i).intValue();
                            // This inner pair wraps only the disc row. The track row after it is
                            // emitted whenever trackNumber is non-null, and the group opened
                            // before the null test is closed by the t(false) after the if block,
                            // on both paths.
                            composerImpl.X(-1295999478);
                            if (discNumber != null) {
                                int disc = discNumber.intValue();
                                String label = viewModel.getUiState().strings.getString("DiscNumber");
                                h5.a_2.x("getString(...)", label);
                                f0.a_2.n(label, a0.y0_2.a0(composerImpl, 576486004, new NumberFieldContent(container, disc, 3)), composerImpl, 48);
                            }
                            composerImpl.t(false);
                            String label = viewModel.getUiState().strings.getString("TrackNumber");
                            h5.a_2.x("getString(...)", label);
                            f0.a_2.n(label, a0.y0_2.a0(composerImpl, 239366314, new NumberFieldContent(container, trackNumberPart, 4)), composerImpl, 48);
                        }
                        composerImpl.t(false);
                        // Duration, filename, path, size, date added and last modified are always
                        // shown, each a TrackFieldContent variant (6, 0, 1, 2, 3, 4) reading from
                        // the same TrackInfo.
                        String duration = viewModel.getUiState().strings.getString("Duration");
                        h5.a_2.x("getString(...)", duration);
                        f0.a_2.n(duration, a0.y0_2.a0(composerImpl, -275873569, new TrackFieldContent(container, info, 6)), composerImpl, 48);
                        String codec = details.codec;
                        composerImpl.X(-1295998910);
                        // Codec is checked for null only, so an empty string still gets a row.
                        if (codec != null) {
                            String label = viewModel.getUiState().strings.getString("Codec");
                            h5.a_2.x("getString(...)", label);
                            f0.a_2.n(label, a0.y0_2.a0(composerImpl, -2102973697, new HeaderTextLambda(container, codec, 3)), composerImpl, 48);
                        }
                        composerImpl.t(false);
                        Number bitrateValue = details.bitrate;
                        Number bitrate;
                        if (bitrateValue != null) {
                            // Integer division truncates: 320000 becomes 320 and 999 becomes 0. A
                            // 0 is still displayed, because only a null bitrate hides the row.
                            bitrate = bitrateValue.intValue() / 1000;
                        } else {
                            bitrate = null;
                        }
                        composerImpl.X(-1295998715);
                        if (bitrate != null) {
                            int kilobits = bitrate.intValue();
                            String label = viewModel.getUiState().strings.getString("Bitrate");
                            h5.a_2.x("getString(...)", label);
                            f0.a_2.n(label, a0.y0_2.a0(composerImpl, -1485475924, new NumberFieldContent(container, kilobits, 0)), composerImpl, 48);
                        }
                        composerImpl.t(false);
                        Number bitDepth = details.bitDepth;
                        composerImpl.X(-1295998476);
                        if (bitDepth != null) {
                            int bits = bitDepth.intValue();
                            String label = viewModel.getUiState().strings.getString("BitDepth");
                            h5.a_2.x("getString(...)", label);
                            f0.a_2.n(label, a0.y0_2.a0(composerImpl, -200413395, new NumberFieldContent(container, bits, 1)), composerImpl, 48);
                        }
                        composerImpl.t(false);
                        Number samplingRate = details.samplingRate();
                        composerImpl.X(-1295998237);
                        if (samplingRate != null) {
                            // Unlike the integer rows, this value goes to DecimalFieldContent as a
                            // float, so a fractional part is kept rather than dropped by intValue.
                            float floatValue = samplingRate.floatValue();
                            String label = viewModel.getUiState().strings.getString("SamplingRate");
                            h5.a_2.x("getString(...)", label);
                            f0.a_2.n(label, a0.y0_2.a0(composerImpl, 313232603, new DecimalFieldContent(floatValue, 0, container)), composerImpl, 48);
                        }
                        composerImpl.t(false);
                        String filename = viewModel.getUiState().strings.getString("Filename");
                        h5.a_2.x("getString(...)", filename);
                        f0.a_2.n(filename, a0.y0_2.a0(composerImpl, 1009188960, new TrackFieldContent(container, info, 0)), composerImpl, 48);
                        String path = viewModel.getUiState().strings.getString("Path");
                        h5.a_2.x("getString(...)", path);
                        f0.a_2.n(path, a0.y0_2.a0(composerImpl, -2000715807, new TrackFieldContent(container, info, 1)), composerImpl, 48);
                        String size = viewModel.getUiState().strings.getString("Size");
                        h5.a_2.x("getString(...)", size);
                        f0.a_2.n(size, a0.y0_2.a0(composerImpl, -715653278, new TrackFieldContent(container, info, 2)), composerImpl, 48);
                        String dateAdded = viewModel.getUiState().strings.getString("DateAdded");
                        h5.a_2.x("getString(...)", dateAdded);
                        f0.a_2.n(dateAdded, a0.y0_2.a0(composerImpl, 569409251, new TrackFieldContent(container, info, 3)), composerImpl, 48);
                        String lastModified = viewModel.getUiState().strings.getString("LastModified");
                        h5.a_2.x("getString(...)", lastModified);
                        f0.a_2.n(lastModified, a0.y0_2.a0(composerImpl, 1854471780, new TrackFieldContent(container, info, 4)), composerImpl, 48);
                        return;
                    }
                default:
                    {
                        // Card branch: all three slots are cast to m5.e_2 and wrapped separately,
                        // with data and track going through ContentSlot variants 28 and 29 and
                        // callback through CardSlot. They are then passed to i0.a3_2.a together
                        // with colors from k6.f_2.s0.
                        h5.a_2.y("$this$Card", scope);
                        if ((flags & 0x51) == 16) {
                            k0.r_2 composerImpl = (k0.r_2) composer;
                            if (composerImpl.D()) {
                                composerImpl.R();
                                return;
                            }
                        }
                        i0.t2_2 colors = k6.f_2.s0(false, composer, 1);
                        i0.a3_2.a(a0.y0_2.a0(composer, 1296751615, new ContentSlot((m5.e_2) data, 28)), null, null,
                                a0.y0_2.a0(composer, -530306404, new ContentSlot((m5.e_2) track, 29)),
                                a0.y0_2.a0(composer, 1723985787, new CardSlot((m5.e_2) callback, 0)), null, colors, 0.0F, 0.0F, composer,
                                27654, 422);
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only satisfies the compiler, and the caught
            // Throwable leaves unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Serves kinds 3, 5 and 6. Kind 6 reaches the default branch, so any other kind passed here
     * would be treated the same way. The local empty holds k0.m_2.h, the marker that values read
     * with M() are compared against to decide whether a cached object must be created.
     */
    public final void renderScaffold(t.m1_2 scope, k0.n_2 composer, int flags) {
        try {
            k0.l_2 empty = k0.m_2.h;
            int kind = this.kind;
            Object data = this.data;
            Object track = this.track;
            Object callback = this.callback;
            switch (kind) {
                case 3:
                    {
                        h5.a_2.y("$this$CenterAlignedTopAppBar", scope);
                        if ((flags & 0x51) == 16) {
                            k0.r_2 composerImpl = (k0.r_2) composer;
                            if (composerImpl.D()) {
                                composerImpl.R();
                                return;
                            }
                        }
                        u0.u_2 content = (u0.u_2) callback;
                        // A non-empty content shows a ClickAction over container and content.
                        // Otherwise the action is the value from M(), or, when that equals empty,
                        // one obtained from StateActions.rememberAction with the state.
                        if (!content.isEmpty()) {
                            k0.r_2 composerImpl = (k0.r_2) composer;
                            composerImpl.X(-1539473957);
                            a0.y0_2.l(new ClickAction((AppContainer) track, 22, content), null, false, null, null, ButtonLambdas.selectionActionIcon, composerImpl, 196608,
                                    30);
                            composerImpl.t(false);
                        } else {
                            k0.r_2 composerImpl = (k0.r_2) composer;
                            composerImpl.X(-1539473570);
                            composerImpl.X(-1539473520);
                            k0.h1_2 state = (k0.h1_2) data;
                            Object current = composerImpl.M();
                            m5.a_2 action = (m5.a_2) (current == empty ? StateActions.rememberAction(state, 12, composerImpl) : current);
                            composerImpl.t(false);
                            a0.y0_2.l(action, null, false, null, null, ButtonLambdas.defaultActionIcon, composerImpl, 196614, 30);
                            composerImpl.t(false);
                        }
                        // The NavActionLambda button follows in both cases, so the bar always ends
                        // with it.
                        a0.y0_2.l(new NavActionLambda((AppContainer) track, 18), null, false, null, null, ButtonLambdas.trailingActionIcon, composer, 196608, 30);
                        return;
                    }
                case 5:
                    {
                        h5.a_2.y("$this$ScaffoldDialog", scope);
                        // Same widened skip test as renderBoxContent, with the literal 2 in place
                        // of secondFlag.
                        if ((((flags & 0xe) == 0 ? flags | (((k0.r_2) composer).g(scope) ? 4 : 2) : flags) & 0x5b) == 18) {
                            k0.r_2 composerImpl = (k0.r_2) composer;
                            if (composerImpl.D()) {
                                composerImpl.R();
                                return;
                            }
                        }
                        w0.h_2 alignment = w0.b_2.r;
                        AppContainer container = (AppContainer) track;
                        PlaybackSettings scaffoldState = (PlaybackSettings) data;
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        composerImpl.X(693286680);
                        w0.n_2 modifier = w0.n_2.b;
                        // The row is emitted inline. A measure policy is built with alignment
                        // w0.b_2.r, then o(constructor) is called when composerImpl.O is true and
                        // m0() otherwise, followed by H0 calls passing the measure policy and the
                        // composition locals.
                        o1.l0_2 measurePolicy = t.l1_2.a(t.l_2.a, alignment, composerImpl);
                        composerImpl.X(-1323940314);
                        int hash = composerImpl.P;
                        k0.t1_2 compositionLocals = composerImpl.p();
                        q1.l_2.d.getClass();
                        q1.j_2 constructor = q1.k_2.b;
                        s0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                        // When composerImpl.a is not a k0.d_2, s0() is called and the branch ends
                        // in throw null, so rendering never continues past this check.
                        if (!(composerImpl.a instanceof k0.d_2)) {
                            a0.y0_2.s0();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        a0.y0_2.H0(composerImpl, measurePolicy, q1.k_2.f);
                        a0.y0_2.H0(composerImpl, compositionLocals, q1.k_2.e);
                        q1.i_2 setHash = q1.k_2.g;
                        // The hash is passed on only when O is true or the value from M() differs
                        // from hash.
                        if (composerImpl.O || !h5.a_2.q(composerImpl.M(), hash)) {
                            android.support.v4.media.d_2.r(hash, composerImpl, hash, setHash);
                        }
                        android.support.v4.media.d_2.s(0, materializer, new k0.m2_2(composerImpl), composerImpl, 2058660585);
                        composerImpl.X(-608408272);
                        Object current = composerImpl.M();
                        // The checkbox state is built from scaffoldState.quitOnEnd only when M()
                        // returns the empty marker, and is then stored with j0. While a stored
                        // object is returned, quitOnEnd is not read again.
                        if (current == empty) {
                            current = a0.y0_2.z0(scaffoldState.quitOnEnd, k0.p3_2.a);
                            composerImpl.j0(current);
                        }
                        k0.m3_2 isLoaded = (k0.h1_2) current;
                        composerImpl.t(false);
                        // The checkbox reads its value from the stored state, not from quitOnEnd
                        // directly; CheckedChangeAction receives both scaffoldState and that
                        // state.
                        i0.h1_2.a((Boolean) isLoaded.getValue(), new CheckedChangeAction(scaffoldState, 13, isLoaded), null, false, null, null, composerImpl, 0,
                                60);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 4), composerImpl);
                        String label = container.viewModel.getUiState().strings.getString("QuitAppOnEnd");
                        h5.a_2.x("getString(...)", label);
                        k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((n8) composerImpl.m(o8.a)).m, composerImpl, 0, 0, 65534);
                        android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.c(scope.a(modifier, true), composerImpl);
                        // The closing button uses ClickAction variant 28 with callback as its
                        // action, and ScreenContentLambda variant 19 as its content.
                        a0.y0_2.t(new ClickAction(container, 28, (m5.a_2) callback), null, false, null, null, null, null, null, null,
                                a0.y0_2.a0(composerImpl, 198062798, new ScreenContentLambda(container, 19)), composerImpl, 805306368, 510);
                        return;
                    }
                default:
                    {
                        h5.a_2.y("$this$ScaffoldDialog", scope);
                        if ((flags & 0x51) == 16) {
                            k0.r_2 composerImpl = (k0.r_2) composer;
                            if (composerImpl.D()) {
                                composerImpl.R();
                                return;
                            }
                        }
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        composerImpl.X(-1088982501);
                        m5.c_2 itemFunction = (m5.c_2) callback;
                        // The first action is rebuilt as q1.d1_2(4, itemFunction) and stored with
                        // j0 when i(itemFunction) is true or the slot holds the empty marker;
                        // otherwise the stored one is reused.
                        boolean changed = composerImpl.i(itemFunction);
                        Object current = composerImpl.M();
                        if (changed || current == empty) {
                            current = new q1.d1_2(4, itemFunction);
                            composerImpl.j0(current);
                        }
                        m5.a_2 action = (m5.a_2) current;
                        composerImpl.t(false);
                        AppContainer container;
                        a0.y0_2.t(action, null, false, null, null, null, null, null, null,
                                a0.y0_2.a0(composerImpl, -1192543889, new ScreenContentLambda(container = (AppContainer) track, 25)), composerImpl, 805306368, 510);
                        composerImpl.X(-1088982384);
                        boolean changed2 = composerImpl.i(itemFunction);
                        k0.m3_2 isLoaded = (k0.m3_2) data;
                        // The non-short-circuit | makes g(isLoaded) run even when changed2 is
                        // already true, so both checks happen on every pass; with || the second
                        // call would be skipped whenever the first was true.
                        boolean changed3 = changed2 | composerImpl.g(isLoaded);
                        Object current2 = composerImpl.M();
                        if (changed3 || current2 == empty) {
                            current2 = new ItemAction(itemFunction, 0, isLoaded);
                            composerImpl.j0(current2);
                        }
                        m5.a_2 action2 = (m5.a_2) current2;
                        composerImpl.t(false);
                        a0.y0_2.t(action2, null, false, null, null, null, null, null, null,
                                a0.y0_2.a0(composerImpl, -919814042, new ScreenContentLambda(container, 26)), composerImpl, 805306368, 510);
                        return;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object l(Object first, Object second, Object third) {
        a5.l_2 unit = a5.l_2.a;
        switch (kind) {
            case 0:
                renderBoxContent((androidx.compose.foundation.layout.c_2) first, (k0.n_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                renderDialog((t.z_2) first, (k0.n_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                {
                    w0.q_2 modifier = (w0.q_2) first;
                    k0.n_2 composer = (k0.n_2) second;
                    int flags = ((Number) third).intValue();
                    h5.a_2.y("modifier", modifier);
                    if ((flags & 0xe) == 0) {
                        // When bits 0x0e are clear, 4 is ORed in if g(modifier) is true, else 2.
                        flags |= ((k0.r_2) composer).g(modifier) ? 4 : 2;
                    }
                    if ((flags & 0x5b) == 18) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // flags << 6 & 0x380 | 0x30 moves bits 1 to 3 of flags up to bits 7 to 9 and
                    // sets 0x30: flags 4 gives 0x100 | 0x30 = 0x130, and flags 2 gives 0x80 | 0x30
                    // = 0xb0.
                    i0.n2_2.b(f0.a_2.M(), null, modifier, 0L, composer, flags << 6 & 0x380 | 0x30, 8);
                    AppContainer track = (AppContainer) this.track;
                    List items = (List) this.data;
                    k0.h1_2 enabled = (k0.h1_2) this.callback;
                    // The enabled value is read once here and passed as a plain boolean. The
                    // action comes from M(), or, when that equals k0.m_2.h, from
                    // android.support.v4.media.d_2.p(enabled, 26, ...).
                    boolean booleanValue = (Boolean) enabled.getValue();
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(-1392005194);
                    Object value = composerImpl.M();
                    m5.a_2 action = (m5.a_2) (value == k0.m_2.h ? android.support.v4.media.d_2.p(enabled, 26, composerImpl) : value);
                    composerImpl.t(false);
                    f0.b_2.i(track, items, booleanValue, action, composerImpl, 3144);
                    return unit;
                }
            case 3:
                renderScaffold((t.m1_2) first, (k0.n_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                renderBoxContent((androidx.compose.foundation.layout.c_2) first, (k0.n_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                renderScaffold((t.m1_2) first, (k0.n_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                renderScaffold((t.m1_2) first, (k0.n_2) second, ((Number) third).intValue());
                return unit;
            default:
                renderDialog((t.z_2) first, (k0.n_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so the original Throwable is thrown
     * as is, checked ones included, without callers declaring it. The RuntimeException return type
     * exists only so call sites can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
