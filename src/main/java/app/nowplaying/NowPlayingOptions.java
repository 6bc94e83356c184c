/*
 * Supplies text and bar pieces for the now-playing screen as two-argument composables, with
 * sectionIndex choosing the piece. Index 2 builds a bar whose title slot is a new instance with
 * index 1, and index 1 wraps a new instance with index 0, so rendering 2 reaches all three. Index
 * 0 draws the string under the key Lyrics. Index 3 and the default show the Enabled or Disabled
 * string for one of two state flags and are built by NowPlayingContent's card branches. Each
 * nested instance gets the same container and state.
 */
package app.nowplaying;

import a0.ComposeHelpers;
import a5.Unit;
import c1.Color;
import f0.DialogActions;
import h5.Intrinsics;
import app.ui.compose.TextKt;
import app.ui.compose.c2_2;
import app.ui.compose.m8;
import k0.Composer;
import k0.ComposerImpl;
import kotlin.jvm.functions.Function2;
import n5.Lambda;
import o4.TrackInfo;
import p4.StringResources;
import t4.AppContainer;

public final class NowPlayingOptions extends Lambda implements Function2<Object, Object, Object> {
    public final int sectionIndex;
    public final AppContainer container;
    public final NowPlayingState state;

    /**
     * state may be null for index 0, which checks for it. Index 3 and the default read its flags
     * and throw NullPointerException on null.
     */
    public NowPlayingOptions(NowPlayingState nowPlayingState, AppContainer container, int sectionIndex) {
        super(2);
        this.sectionIndex = sectionIndex;
        this.state = nowPlayingState;
        this.container = container;
    }

    /**
     * Sets the same fields with the first two parameters swapped; the nested instances created in
     * renderContent use this form.
     */
    public NowPlayingOptions(AppContainer container, NowPlayingState nowPlayingState, int sectionIndex) {
        super(2);
        this.sectionIndex = sectionIndex;
        this.container = container;
        this.state = nowPlayingState;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.sectionIndex) {
            case 0:
                // When changed & 11 equals 2 and D() is true, R() is called and drawing is
                // skipped; each branch repeats this test.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                StringResources strings = this.container.localization.getStrings();
                String title = strings.bundle.getString("Lyrics");
                Intrinsics.x("getString(...)", title);
                // With a bundle value of Lyrics and a track title of Intro, the result is "Lyrics
                // - Intro". A null state, track or title leaves the bundle value unchanged.
                NowPlayingState nowPlayingState = this.state;
                TrackInfo trackInfo;
                String trackName;
                // Appends " - <title>" only when a track with a title is present
                title = title + ((nowPlayingState == null || (trackInfo = nowPlayingState.track) == null || (trackName = trackInfo.title) == null) ? "" : " - " + trackName);
                TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Passes null and false to DialogActions.wrapper, with the index-0 instance as its
                // content.
                DialogActions.wrapper(null, false, ComposeHelpers.a0(composer, 1659213405, new NowPlayingOptions(this.container, this.state, 0)), composer, 384, 3);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // colors come from c2_2.c with Color.f. They go into i0.k0_2.a together with the
                // index-1 title, an AppContainerContent with index 3 and the shared
                // NowPlayingSingletons.topBarActions.
                m8 colors = c2_2.c(Color.f, composer);
                i0.k0_2.a(ComposeHelpers.a0(composer, 1440711244, new NowPlayingOptions(this.container, this.state, 1)), null, ComposeHelpers.a0(composer, 90301134, new AppContainerContent(this.container, 3)), NowPlayingSingletons.topBarActions, null, colors, composer, 3462, 82);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                String secondOptionText;
                // Reached from renderCard's index-4 branch. It reads secondOptionEnabled, so state
                // must be non-null, and picks the Enabled or Disabled bundle string.
                if (this.state.secondOptionEnabled) {
                    secondOptionText = this.container.localization.getStrings().bundle.getString("Enabled");
                    Intrinsics.x("getString(...)", secondOptionText);
                } else {
                    secondOptionText = this.container.localization.getStrings().bundle.getString("Disabled");
                    Intrinsics.x("getString(...)", secondOptionText);
                }
                TextKt.b(secondOptionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Index 4, built by renderCard's index-5 branch, lands here and makes the same Enabled
            // or Disabled choice for optionEnabled.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                String optionText;
                if (this.state.optionEnabled) {
                    optionText = this.container.localization.getStrings().bundle.getString("Enabled");
                    Intrinsics.x("getString(...)", optionText);
                } else {
                    optionText = this.container.localization.getStrings().bundle.getString("Disabled");
                    Intrinsics.x("getString(...)", optionText);
                }
                TextKt.b(optionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Every branch unboxes obj2 and delegates to renderContent, so the switch here selects nothing
     * of its own; obj must be a Composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.sectionIndex) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
