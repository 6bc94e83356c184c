/*
 * Renders one of many small menu and screen pieces, chosen by an integer variant fixed at
 * construction, and every piece draws from the same AppContainer. Most variants draw a single text
 * label through k8.b, taken either from a bundle key or from a label method on
 * container.services.strings(). The others pass a NavActionLambda and a content object to
 * a0.y0_2.l, draw ContainerMenus.overflowMenu, host navigation starting at the home destination,
 * or wrap another instance of this class. The two-argument n entry point unboxes its arguments and
 * hands them to render, which does all of the drawing.
 */
package app.ui3;

import components.ContainerMenus;
import core.AppContainer;
import core.Destinations;
import app.ui.compose.i7;
import app.ui.compose.k8;
import navigation.NavigationHost;
import app.nowplaying.PlaybackComposables;
import app.nowplaying.PlayerComposables;
import app.nowplaying.QueueComposables;
import app.nowplaying.SettingsComposables;

/**
 * One class serves thirty branches: variants 0 through 28 plus a default for every other value.
 * The fields are final, so an instance always draws the same branch, and variant 26 builds a fresh
 * variant-25 instance each time its branch runs.
 */
public final class PlaylistMenuContent extends n5.i_2 implements m5.e_2 {
    /**
     * Selects the branch in both render and n; values 0 to 28 have their own cases, and anything
     * else, negative numbers included, falls to the "Rescan" bundle key.
     */
    public final int variant;
    /**
     * Source of every label through services.strings(), of the navState used by variant 25, and
     * the value passed on to NavActionLambda, ContainerMenus.overflowMenu and ScreenContent.
     */
    public final AppContainer container;

    /**
     * The argument order is container then variant, the reverse of the field order; the 2 passed
     * to the superclass matches the two arguments n accepts.
     */
    public PlaylistMenuContent(AppContainer container, int variant) {
        super(2);
        this.variant = variant;
        this.container = container;
    }

    /**
     * Dispatches on the stored variant; changed only feeds the skip test at the top of each branch
     * and is not forwarded, because the drawing calls receive fixed trailing integers instead.
     */
    public final void render(k0.n_2 composer, int changed) {
        int variant = this.variant;
        AppContainer container = this.container;
        // Every branch first skips recomposition when nothing has changed.
        switch (variant) {
            // Variants 0 and 9 read different keys, "Rename" and "RenamePlaylist", so their texts
            // can differ.
            case 0:
                {
                    // The mask keeps bits 0, 1 and 3 of changed: a changed of 2 or 6 yields 2 and
                    // reaches the composer check, while 3, 10 or 0 stay 3, 10 or 0 and go straight
                    // to drawing.
                    if ((changed & 0xb) == 2) {
                        // The cast to k0.r_2 sits inside the mask test, so a composer of another
                        // k0.n_2 type throws ClassCastException only when the test passes; variant
                        // 26 casts unconditionally when it reads its color.
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        // When D() returns true, R() is called and nothing is drawn; when it
                        // returns false, drawing goes ahead even though the mask test passed.
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // Variants 0, 1, 5 to 12 and the default look their text up by key in the
                    // bundle, while variants 2 to 4 and 13 to 18 call a named label method on
                    // strings() instead.
                    String string = container.services.strings().bundle.getString("Rename");
                    // The looked-up string passes through h5.a_2.x together with the text
                    // "getString(...)" before k8.b receives it; the branches that use label
                    // methods have no such step.
                    h5.a_2.x("getString(...)", string);
                    // Only the first argument and the composer differ among the label calls; the
                    // other positional values and the trailing 0, 0, 131070 are repeated in every
                    // text variant, so a change to them must be copied to each branch.
                    k8.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // Variant 1 uses the short key "Delete", variant 7 uses "DeletePlaylist", and
                    // variant 8 holds the longer confirmation question, so each of the three can
                    // be reworded on its own.
                    String string = container.services.strings().bundle.getString("Delete");
                    h5.a_2.x("getString(...)", string);
                    k8.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    return;
                }
            // Variants 2, 3 and 4 have no braces because they declare no local string; their label
            // comes straight from a strings() method.
            case 2:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // strings() and playLabel() are called again on every render that gets past the
                // skip test, so the text shown is whatever they return at that moment.
                k8.b(container.services.strings().playLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Variant 13 repeats this exact call, so both must be edited together if this
                // label changes.
                k8.b(container.services.strings().playNextLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Variant 15 draws the same addToQueueLabel text.
                k8.b(container.services.strings().addToQueueLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // Each bundle lookup runs again on every render that passes the skip test;
                    // nothing is kept in a field between calls.
                    String string = container.services.strings().bundle.getString("ManageSongs");
                    h5.a_2.x("getString(...)", string);
                    k8.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // Variant 12 reads the same "Details" key, so the two branches draw the same
                    // text.
                    String string = container.services.strings().bundle.getString("Details");
                    h5.a_2.x("getString(...)", string);
                    k8.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String string = container.services.strings().bundle.getString("DeletePlaylist");
                    h5.a_2.x("getString(...)", string);
                    k8.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // The confirmation sentence is drawn with exactly the same k8.b arguments as
                    // the one-word labels.
                    String string = container.services.strings().bundle.getString("AreYouSureThatYouWantToDeleteThisPlaylist");
                    h5.a_2.x("getString(...)", string);
                    k8.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String string = container.services.strings().bundle.getString("RenamePlaylist");
                    h5.a_2.x("getString(...)", string);
                    k8.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // Variants 10 and 11 read the keys "ViewAlbum" and "ShareSong" through the
                    // same lookup-then-draw sequence as the playlist labels.
                    String string = container.services.strings().bundle.getString("ViewAlbum");
                    h5.a_2.x("getString(...)", string);
                    k8.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    return;
                }
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String string = container.services.strings().bundle.getString("ShareSong");
                    h5.a_2.x("getString(...)", string);
                    k8.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    return;
                }
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // Same key and call as variant 6; the branches are separate, so a change to
                    // one does not reach the other.
                    String string = container.services.strings().bundle.getString("Details");
                    h5.a_2.x("getString(...)", string);
                    k8.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    return;
                }
            case 13:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Same label call as variant 3.
                k8.b(container.services.strings().playNextLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // addToPlaylistLabel is used only in this variant.
                k8.b(container.services.strings().addToPlaylistLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                k8.b(container.services.strings().addToQueueLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Variants 16, 17 and 18 are identical and each draws cancelLabel().
                k8.b(container.services.strings().cancelLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                k8.b(container.services.strings().cancelLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                k8.b(container.services.strings().cancelLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Variants 19, 21, 23 and 27 share one shape: a NavActionLambda built with ids 6,
                // 7, 8 and 9 respectively is passed with the CONTENT of PlayerComposables,
                // SettingsComposables, PlaybackComposables or QueueComposables. A new
                // NavActionLambda is built on each pass through the branch.
                a0.y0_2.l(new NavActionLambda(container, 6), null, false, null, null, PlayerComposables.CONTENT, composer, 196608, 30);
                return;
            case 20:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Variants 20, 22, 24 and 28 make the same overflowMenu call with false and the
                // integers 8 and 2; each one directly follows a NavActionLambda variant in the
                // numbering.
                ContainerMenus.overflowMenu(container, false, composer, 8, 2);
                return;
            case 21:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The integers 196608 and 30 are the same in all four NavActionLambda variants, so
                // only the lambda id and the content object tell them apart.
                a0.y0_2.l(new NavActionLambda(container, 7), null, false, null, null, SettingsComposables.CONTENT, composer, 196608, 30);
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                ContainerMenus.overflowMenu(container, false, composer, 8, 2);
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                a0.y0_2.l(new NavActionLambda(container, 8), null, false, null, null, PlaybackComposables.CONTENT, composer, 196608, 30);
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                ContainerMenus.overflowMenu(container, false, composer, 8, 2);
                return;
            case 25:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Navigation starts at Destinations.INSTANCE.home and reads container.navState;
                // the screens come from a ScreenContent built with 18, not from this class.
                NavigationHost.host(container.navState, Destinations.INSTANCE.home, null, null, null, null, null, null, null,
                        new ScreenContent(container, 18), composer, 8, 508);
                return;
            case 26:
                {
                    if ((changed & 0xb) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // The color passed to i7.a is field n of the value the composer's m returns
                    // for i0.t1_2.a, and the composer is cast to k0.r_2 here with no mask test
                    // guarding it.
                    k0.n3_2 colorSchemeLocal = i0.t1_2.a;
                    // The inner content is variant 25 of this same class, wrapped through
                    // a0.y0_2.a0 with a fixed integer key. Variant 26 therefore draws the i7.a
                    // frame and variant 25 draws the navigation host inside it.
                    i7.a(null, null, ((i0.r1_2) ((k0.r_2) composer).m(colorSchemeLocal)).n, 0L, 0.0F, 0.0F,
                            a0.y0_2.a0(composer, -800124179, new PlaylistMenuContent(container, 25)), composer, 12582912, 123);
                    return;
                }
            case 27:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Ids 6 to 9 map one to one onto variants 19, 21, 23 and 27, and this is the last
                // of them.
                a0.y0_2.l(new NavActionLambda(container, 9), null, false, null, null, QueueComposables.CONTENT, composer, 196608, 30);
                return;
            case 28:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Variant 28 is the last numbered case; 29 and above fall through to the default.
                ContainerMenus.overflowMenu(container, false, composer, 8, 2);
                return;
            // Reached for any variant outside 0 to 28 and shows the "Rescan" bundle entry.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String string = container.services.strings().bundle.getString("Rescan");
                    h5.a_2.x("getString(...)", string);
                    k8.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    return;
                }
        }
    }

    /**
     * The first argument must be a k0.n_2 and the second a Number, or the casts throw
     * ClassCastException; a null second argument throws NullPointerException at intValue(). Each
     * case, the default included, runs the same unboxing and render call, and the branch is chosen
     * again inside render.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // The same a5.l_2.a value is returned whatever variant ran.
        a5.l_2 unit = a5.l_2.a;
        switch (variant) {
            case 0:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 15:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 16:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 17:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 18:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 19:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 20:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 21:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 22:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 23:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 24:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 25:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 26:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 27:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 28:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                // An unlisted variant still reaches render, where it draws the "Rescan" branch.
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
