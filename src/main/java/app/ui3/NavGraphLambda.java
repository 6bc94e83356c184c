/*
 * Supplies the bodies for navigation destinations, animated song views and now-playing pages, with
 * index choosing which one a given instance draws. The generic entry point i unboxes its four
 * arguments and routes by index: 0 and 1 go to AnimatedSongContent, 2 draws a track number inline,
 * 3 through 13 go to Content, and any other value treats the second argument as a NowPlayingPage.
 * Content maps index to a screen function and pulls a string argument from the back-stack entry
 * for the screens that need one.
 */
package app.ui3;

import common.Coerce;
import core.AppContainer;
import dialogs.DialogActions;
import dialogs.DialogContent;
import images.IconCache;
import o4.FocusTarget;
import model.TrackInfo;
import nowplaying.NowPlayingPage;
import app.nowplaying.OptionLabels;
import app.coroutine.SettingsScreen;

public final class NavGraphLambda extends n5.i_2 implements m5.g_2 {
    /**
     * Chooses the branch in i, and again in Content and AnimatedSongContent, which switch on it
     * themselves; it is fixed per instance.
     */
    public final int index;
    /**
     * Passed to every screen and page function that is called; case 2 of i uses it only for its
     * strings bundle.
     */
    public final AppContainer context;

    public NavGraphLambda(AppContainer context, int index) {
        // super receives 4, the same as the number of arguments i takes.
        super(4);
        this.index = index;
        this.context = context;
    }

    /**
     * Reached from i for index 3 through 13; index 13, and any index not listed here, shows
     * LibraryScreen. Each branch passes both arguments with their names to h5.a_2.y before
     * drawing.
     */
    public final void Content(o.s_2 composableScope, l3.i_2 backStackEntry, k0.n_2 composer) {
        switch (this.index) {
            case 3:
                h5.a_2.y("$this$composable", composableScope);
                h5.a_2.y("it", backStackEntry);
                Coerce.HomeScreen(this.context, composer, 8);
                return;
            case 4:
                h5.a_2.y("$this$composable", composableScope);
                h5.a_2.y("it", backStackEntry);
                // context must also be an app.core.AppContainer here, otherwise the cast throws
                // ClassCastException.
                OptionLabels.RenderOptionsScreen((app.core.AppContainer) this.context, composer, 8);
                return;
            case 5:
                h5.a_2.y("$this$composable", composableScope);
                h5.a_2.y("backStackEntry", backStackEntry);
                // Destinations 5, 6, 8, 9 and 11 pass the string that DialogActions.argumentOf
                // takes from the back-stack entry straight through; only destination 7 converts
                // it.
                SettingsScreen.DetailsScreen(this.context, DialogActions.argumentOf(backStackEntry), composer, 8);
                return;
            case 6:
                h5.a_2.y("$this$composable", composableScope);
                h5.a_2.y("backStackEntry", backStackEntry);
                DialogActions.ActionsScreen(this.context, DialogActions.argumentOf(backStackEntry), composer, 8);
                return;
            case 7:
                h5.a_2.y("$this$composable", composableScope);
                h5.a_2.y("backStackEntry", backStackEntry);
                String argument = DialogActions.argumentOf(backStackEntry);
                // The literal "null" stands for a missing argument
                if (h5.a_2.q(argument, "null")) {
                    argument = null;
                }
                // The argument != null test keeps valueOf from running after the "null"
                // replacement, so the screen then gets null.
                SettingsScreen.FocusScreen(this.context, argument != null ? FocusTarget.valueOf(argument) : null, composer, 8);
                return;
            case 8:
                h5.a_2.y("$this$composable", composableScope);
                h5.a_2.y("backStackEntry", backStackEntry);
                DialogContent.ContentScreen(this.context, DialogActions.argumentOf(backStackEntry), composer, 8);
                return;
            case 9:
                h5.a_2.y("$this$composable", composableScope);
                h5.a_2.y("backStackEntry", backStackEntry);
                SettingsScreen.EntryScreen(this.context, DialogActions.argumentOf(backStackEntry), composer, 8);
                return;
            case 10:
                h5.a_2.y("$this$composable", composableScope);
                h5.a_2.y("it", backStackEntry);
                Coerce.BrowseScreen(this.context, composer, 8);
                return;
            case 11:
                h5.a_2.y("$this$composable", composableScope);
                h5.a_2.y("backStackEntry", backStackEntry);
                SettingsScreen.EditScreen(this.context, DialogActions.argumentOf(backStackEntry), composer, 8);
                return;
            case 12:
                h5.a_2.y("$this$composable", composableScope);
                h5.a_2.y("it", backStackEntry);
                SettingsScreen.MainScreen(this.context, composer, 8);
                return;
            default:
                h5.a_2.y("$this$composable", composableScope);
                h5.a_2.y("it", backStackEntry);
                Coerce.LibraryScreen(this.context, composer, 8);
                return;
        }
    }

    /**
     * Reached from i for index 0 and 1: index 0 draws only the song's artwork through
     * IconCache.Image, and any other index draws DialogActions.SongDetails.
     */
    public final void AnimatedSongContent(o.s_2 composableScope, TrackInfo trackInfo, k0.n_2 composer, int changed) {
        switch (this.index) {
            case 0:
                h5.a_2.y("$this$AnimatedContent", composableScope);
                h5.a_2.y("song", trackInfo);
                AppContainer appContainer = this.context;
                // The artwork needs context.state to produce the model passed to IconCache.Image;
                // the remaining arguments are constants.
                IconCache.Image(trackInfo.artwork(appContainer.state).model(),
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.i(w0.n_2.b, 45),
                        z.f_2.a(10)), null, 0, composer, 56, 1016);
                return;
            default:
                h5.a_2.y("$this$AnimatedContent", composableScope);
                h5.a_2.y("song", trackInfo);
                // Only the bits under 112 are kept from changed, with 8 added: changed 114 gives
                // 112 | 8 = 120.
                DialogActions.SongDetails(this.context, trackInfo, composer, (changed & 112) | 8);
                return;
        }
    }

    @Override
    public final Object i(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                AnimatedSongContent((o.s_2) scopeArg, (TrackInfo) valueArg, (k0.n_2) composerArg, ((Number) changedArg).intValue());
                return a5.l_2.a;
            case 1:
                AnimatedSongContent((o.s_2) scopeArg, (TrackInfo) valueArg, (k0.n_2) composerArg, ((Number) changedArg).intValue());
                return a5.l_2.a;
            // Draws the track number as text. Integer.toString never returns null, so only a null
            // number falls back to the "UnknownSymbol" string from the context's bundle.
            case 2: {
                TrackInfo trackInfo = (TrackInfo) valueArg;
                k0.n_2 composer = (k0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h5.a_2.y("song", trackInfo);
                // The song's bits (mask 112) are filled from composer.g when the caller left them
                // zero: 32 if it returns true, otherwise 16.
                if ((changed & 112) == 0) {
                    changed |= ((k0.r_2) composer).g(trackInfo) ? 32 : 16;
                }
                // Unlike ItemContent, mask 721 leaves out the scope's bits. Example: changed 0
                // with g false gives 16, and 16 & 721 = 16, so the text is drawn; changed 128 with
                // g false gives 144, so D() decides whether R() is called instead.
                if ((changed & 721) != 144 || !((k0.r_2) composer).D()) {
                    Integer number = trackInfo.number();
                    AppContainer container = this.context;
                    String text;
                    if (number == null || (text = number.toString()) == null) {
                        String string = container.state.strings().bundle.getString("UnknownSymbol");
                        h5.a_2.x("getString(...)", string);
                        text = string;
                    }
                    i0.k8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return a5.l_2.a;
                }
                ((k0.r_2) composer).R();
                return a5.l_2.a;
            }
            // Indices 3 to 13 all forward to Content, which chooses the screen by index.
            case 3:
                Content((o.s_2) scopeArg, (l3.i_2) valueArg, (k0.n_2) composerArg);
                return a5.l_2.a;
            case 4:
                Content((o.s_2) scopeArg, (l3.i_2) valueArg, (k0.n_2) composerArg);
                return a5.l_2.a;
            case 5:
                Content((o.s_2) scopeArg, (l3.i_2) valueArg, (k0.n_2) composerArg);
                return a5.l_2.a;
            case 6:
                Content((o.s_2) scopeArg, (l3.i_2) valueArg, (k0.n_2) composerArg);
                return a5.l_2.a;
            case 7:
                Content((o.s_2) scopeArg, (l3.i_2) valueArg, (k0.n_2) composerArg);
                return a5.l_2.a;
            case 8:
                Content((o.s_2) scopeArg, (l3.i_2) valueArg, (k0.n_2) composerArg);
                return a5.l_2.a;
            case 9:
                Content((o.s_2) scopeArg, (l3.i_2) valueArg, (k0.n_2) composerArg);
                return a5.l_2.a;
            case 10:
                Content((o.s_2) scopeArg, (l3.i_2) valueArg, (k0.n_2) composerArg);
                return a5.l_2.a;
            case 11:
                Content((o.s_2) scopeArg, (l3.i_2) valueArg, (k0.n_2) composerArg);
                return a5.l_2.a;
            case 12:
                Content((o.s_2) scopeArg, (l3.i_2) valueArg, (k0.n_2) composerArg);
                return a5.l_2.a;
            case 13:
                Content((o.s_2) scopeArg, (l3.i_2) valueArg, (k0.n_2) composerArg);
                return a5.l_2.a;
            // Any index not handled above reads the second argument as a NowPlayingPage, so a
            // value of another type makes the cast throw ClassCastException.
            default: {
                o.s_2 composableScope = (o.s_2) scopeArg;
                NowPlayingPage page = (NowPlayingPage) valueArg;
                k0.n_2 composer = (k0.n_2) composerArg;
                h5.a_2.y("$this$AnimatedContent", composableScope);
                h5.a_2.y("page", page);
                AppContainer container = this.context;
                // Branches follow ordinal(), so reordering NowPlayingPage's constants changes
                // which page each one gets; ordinals 0 to 9 have a page, and any higher ordinal
                // draws nothing.
                switch (page.ordinal()) {
                    case 0:
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        // Each branch places its page between X with its own constant and
                        // t(false); the constants differ per branch, so keep this pairing when
                        // adding or moving a case.
                        composerImpl.X(900767452);
                        SettingsScreen.MainPage(container, composerImpl, 8);
                        composerImpl.t(false);
                        break;
                    case 1:
                        k0.r_2 composerImpl2 = (k0.r_2) composer;
                        composerImpl2.X(900767511);
                        Coerce.OverviewPage(container, composerImpl2, 8);
                        composerImpl2.t(false);
                        break;
                    case 2:
                        k0.r_2 composerImpl3 = (k0.r_2) composer;
                        composerImpl3.X(900767631);
                        Coerce.ListPage(container, composerImpl3, 8);
                        composerImpl3.t(false);
                        break;
                    case 3:
                        k0.r_2 composerImpl4 = (k0.r_2) composer;
                        composerImpl4.X(900767570);
                        SettingsScreen.ListPage(container, composerImpl4, 8);
                        composerImpl4.t(false);
                        break;
                    case 4:
                        k0.r_2 composerImpl5 = (k0.r_2) composer;
                        composerImpl5.X(900767698);
                        Coerce.GridPage(container, composerImpl5, 8);
                        composerImpl5.t(false);
                        break;
                    case 5:
                        k0.r_2 composerImpl6 = (k0.r_2) composer;
                        composerImpl6.X(900767764);
                        Coerce.DetailPage(container, composerImpl6, 8);
                        composerImpl6.t(false);
                        break;
                    case 6:
                        k0.r_2 composerImpl7 = (k0.r_2) composer;
                        composerImpl7.X(900767951);
                        SettingsScreen.DetailPage(container, composerImpl7, 8);
                        composerImpl7.t(false);
                        break;
                    case 7:
                        k0.r_2 composerImpl8 = (k0.r_2) composer;
                        composerImpl8.X(900767825);
                        SettingsScreen.GridPage(container, composerImpl8, 8);
                        composerImpl8.t(false);
                        break;
                    case 8:
                        k0.r_2 composerImpl9 = (k0.r_2) composer;
                        composerImpl9.X(900767887);
                        Coerce.InfoPage(container, composerImpl9, 8);
                        composerImpl9.t(false);
                        break;
                    case 9:
                        k0.r_2 composerImpl10 = (k0.r_2) composer;
                        composerImpl10.X(900768012);
                        SettingsScreen.ExtraPage(container, composerImpl10, 8);
                        composerImpl10.t(false);
                        break;
                    default:
                        k0.r_2 composerImpl11 = (k0.r_2) composer;
                        // The fallback still makes the X and t(false) calls, with nothing between
                        // them.
                        composerImpl11.X(900768047);
                        composerImpl11.t(false);
                        break;
                }
                return a5.l_2.a;
            }
        }
    }
}
