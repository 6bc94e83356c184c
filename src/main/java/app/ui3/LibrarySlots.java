/*
 * Renders library screen headers and grid bodies from one lambda class, where the screen number
 * picks the branch. Screens 0 to 4 take a grid scope and grid data and add one block of items
 * built from the list held in itemState. Every other number takes a composer and draws a title, a
 * dialog wrapping a title, or a top bar. The title screens nest by creating new instances with a
 * lower screen number: a top bar holds a dialog, which holds the text, and all of them share the
 * same appState and itemState.
 */
package app.ui3;

import app.nowplaying.ContentLambdas;
import app.nowplaying.HomeState;
import app.nowplaying.PlaybackComposables;
import app.nowplaying.PlayerComposables;
import app.nowplaying.SettingsComposables;
import app.timeline.MediaItemsFunction;
import app.timeline.Strings;
import composable.ComposableLambda;
import container.AppContainer;
import core.Unit;
import dialog.DialogActions;
import functions.BiFunction;
import graphics.ColorKeys;
import grid.GridBuilder;
import grid.GridScope;
import helpers.ComposeHelpers;
import java.util.List;
import localization.Localizer;
import app.ui.compose.Text;
import material.TopBar;
import material.TopBarColors;
import material.TopBarDefaults;
import model.Album;
import model.AlbumArtist;
import model.Artist;
import model.Genre;
import model.Playlist;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;
import shared.LambdaImpl;
import shared.TitleText;

public final class LibrarySlots extends LambdaImpl implements BiFunction {
    /**
     * Shared state read on every pass, so its value must match what the screen expects. Screens 0
     * to 4 need a List, 5 a SongExplorerResult and 17 a HomeState. The title screens take a
     * nullable AlbumArtist, Artist, Album, Genre or Playlist.
     */
    public final MutableState2 itemState;
    public final AppContainer appState;
    /**
     * Branch selector, fixed at construction; it drives dispatch as well as the switches in render
     * and renderGrid.
     */
    public final int screen;

    public LibrarySlots(final MutableState2 itemState, final AppContainer appState, final int screen) {
        super(2);
        this.screen = screen;
        this.itemState = itemState;
        this.appState = appState;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped; the
     * nested instances created in render use this order.
     */
    public LibrarySlots(final AppContainer appState, final MutableState2 itemState, final int screen) {
        super(2);
        this.screen = screen;
        this.appState = appState;
        this.itemState = itemState;
    }

    public final void render(final Composer composer, final int changed) {
        // Starts empty, so a null item value leaves the title with no name suffix.
        String suffix = "";
        final AppContainer appState = this.appState;
        final MutableState2 itemState = this.itemState;
        // Screen numbers 5 to 19 each have a branch. Numbers 4 and below are never routed here by
        // dispatch, but would fall to the default.
        switch (this.screen) {
            case 5: {
                // Every branch opens with the same test: if changed & 11 equals 2 and the composer
                // is skipping, the group is skipped and nothing is drawn. Otherwise the branch
                // composes in full.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Both counts come from the same SongExplorerResult and are turned into strings,
                // so 3 folders and 12 files give the arguments 3 and 12.
                Localizer strings = appState.graph.strings();
                Object[] formatArgs = new Object[2];
                formatArgs[0] = String.valueOf(((SongExplorerResult) itemState.getValue()).folders.size());
                formatArgs[1] = String.valueOf(((SongExplorerResult) itemState.getValue()).files.size());
                // The pattern is looked up in the resources by key, and Strings.format fills its
                // two placeholders from formatArgs.
                String pattern = strings.resources.getString("XFoldersYFiles");
                Text.text(Strings.format(formatArgs, 2, pattern, "format(...)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The album artist title comes from a resource key, while the artist and album
                // titles come from dedicated Localizer methods.
                String title = appState.graph.strings().resources.getString("AlbumArtist");
                AlbumArtist value = (AlbumArtist) itemState.getValue();
                // With no album artist chosen the text is just the title; with one chosen, a
                // spaced dash and the artist's name are added after the title.
                if (value != null) {
                    suffix = " - " + value.name;
                }
                // The album artist, artist and album titles share this call shape (2, 2 and 3120),
                // while the folder count, genre and playlist texts pass zeros and 131070 instead.
                Text.text(title.concat(suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, null, composer, 0, 3120, 120830);
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps the screen 6 text in a dialog, and screen 8 in turn uses this dialog as
                // its top bar title.
                DialogActions.dialog(null, false, ComposeHelpers.composableLambda(composer, 1036028480, new LibrarySlots(appState, itemState, 6)), composer, 384, 3);
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Colors are resolved inside the composition before layout. The bar gets the
                // screen 7 dialog as its title, a TopBarNavigation built with 19, and the
                // PlayerComposables actions.
                TopBarColors colors = TopBarDefaults.colors(ColorKeys.unset, composer);
                TopBar.layout(ComposeHelpers.composableLambda(composer, -1126471055, new LibrarySlots(appState, itemState, 7)), null,
                        ComposeHelpers.composableLambda(composer, -1957124689, new TopBarNavigation(appState, 19)), PlayerComposables.actions, null, colors, composer, 3462, 82);
                return;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String title = appState.graph.strings().artistTitle();
                Artist value = (Artist) itemState.getValue();
                if (value != null) {
                    suffix = " - " + value.name;
                }
                Text.text(title.concat(suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        null, composer, 0, 3120, 120830);
                return;
            }
            case 10: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Artist chain: the top bar of screen 11 holds this dialog, which holds the screen
                // 9 text.
                DialogActions.dialog(null, false, ComposeHelpers.composableLambda(composer, -42021042, new LibrarySlots(appState, itemState, 9)), composer, 384, 3);
                return;
            }
            case 11: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TopBarColors colors = TopBarDefaults.colors(ColorKeys.unset, composer);
                // Same bar shape as screen 8, but with the artist dialog, navigation number 21 and
                // the settings actions.
                TopBar.layout(ComposeHelpers.composableLambda(composer, -1119112961, new LibrarySlots(appState, itemState, 10)), null,
                        ComposeHelpers.composableLambda(composer, -548841155, new TopBarNavigation(appState, 21)), SettingsComposables.actions, null, colors, composer, 3462, 82);
                return;
            }
            case 12: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String title = appState.graph.strings().albumTitle();
                Album value = (Album) itemState.getValue();
                if (value != null) {
                    suffix = " - " + value.name;
                }
                Text.text(title.concat(suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        null, composer, 0, 3120, 120830);
                return;
            }
            case 13: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Album chain: the bar of screen 14 holds this dialog around the screen 12 text.
                DialogActions.dialog(null, false, ComposeHelpers.composableLambda(composer, -780685206, new LibrarySlots(appState, itemState, 12)), composer, 384, 3);
                return;
            }
            case 14: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TopBarColors colors = TopBarDefaults.colors(ColorKeys.unset, composer);
                // Uses navigation number 23 and the playback actions.
                TopBar.layout(ComposeHelpers.composableLambda(composer, -778901029, new LibrarySlots(appState, itemState, 13)), null,
                        ComposeHelpers.composableLambda(composer, 1791457945, new TopBarNavigation(appState, 23)), PlaybackComposables.actions, null, colors, composer, 3462, 82);
                return;
            }
            case 15: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The genre and playlist titles follow the same suffix rule as the other titles.
                String title = appState.graph.strings().resources.getString("Genre");
                Genre value = (Genre) itemState.getValue();
                if (value != null) {
                    suffix = " - " + value.name;
                }
                Text.text(title.concat(suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            }
            case 16: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps the screen 15 genre text in a dialog.
                DialogActions.dialog(null, false, ComposeHelpers.composableLambda(composer, -1659856090, new LibrarySlots(appState, itemState, 15)), composer, 384, 3);
                return;
            }
            case 17: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Resolves the current home title against appState and draws it with the fixed tag
                // home-title and the shared title content.
                TitleText.show((String) ((HomeState) itemState.getValue()).titles.resolve(appState), null, null, "home-title", ContentLambdas.titleContent, composer, 27648, 6);
                return;
            }
            case 18: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Binds a LibraryAction built with the same state and number 11 to the shared icon
                // content.
                ComposeHelpers.bind(new LibraryAction(appState, itemState, 11), null, false, null, null, ContentLambdas.iconContent, composer, 196608, 30);
                return;
            }
            case 19: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String title = appState.graph.strings().resources.getString("Playlist");
                Playlist value = (Playlist) itemState.getValue();
                if (value != null) {
                    suffix = " - " + value.name;
                }
                Text.text(title.concat(suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            }
            // Covers every screen number that reaches render without a branch above; dispatch
            // sends only numbers other than 0 to 4 here. It wraps the screen 19 playlist text in a
            // dialog.
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DialogActions.dialog(null, false, ComposeHelpers.composableLambda(composer, 456978826, new LibrarySlots(appState, itemState, 19)), composer, 384, 3);
                return;
            }
        }
    }

    /**
     * Adds one block of items to the grid, sized by the current list. The list is read once, so
     * the key, the content type and the item content all see the same list instance. A null value
     * throws on size().
     */
    public final void renderGrid(final GridScope gridScope, final GridData gridData) {
        final AppContainer appState = this.appState;
        final MutableState2 itemState = this.itemState;
        switch (this.screen) {
            case 0: {
                final List value = (List) itemState.getValue();
                final UiLambda keySelector = UiLambda.itemKey;
                final int size = value.size();
                // The selector numbers passed to GridItemKey, MediaItemsFunction and
                // GridItemContent are separate from the screen number; screen 0 uses 0, 7 and 0.
                final GridItemKey key = new GridItemKey(0, value, keySelector);
                final MediaItemsFunction contentType = new MediaItemsFunction(7, value);
                final GridItemContent content = new GridItemContent(0, appState, value);
                // Every grid branch wraps its content with the same key 1229287273 and true as the
                // second argument.
                final ComposableLambda itemContent = new ComposableLambda(content, true, 1229287273);
                ((GridBuilder) gridScope).addItems(size, key, contentType, itemContent);
                return;
            }
            case 1: {
                final List value = (List) itemState.getValue();
                final UiLambda keySelector = UiLambda.entryKey;
                final int size = value.size();
                final GridItemKey key = new GridItemKey(1, value, keySelector);
                final MediaItemsFunction contentType = new MediaItemsFunction(8, value);
                final GridItemContent content = new GridItemContent(1, appState, value);
                final ComposableLambda itemContent = new ComposableLambda(content, true, 1229287273);
                ((GridBuilder) gridScope).addItems(size, key, contentType, itemContent);
                return;
            }
            case 2: {
                final List value = (List) itemState.getValue();
                final UiLambda keySelector = UiLambda.cardKey;
                final int size = value.size();
                // Here the key selector is 3 while the content selector is 2.
                final GridItemKey key = new GridItemKey(3, value, keySelector);
                final MediaItemsFunction contentType = new MediaItemsFunction(10, value);
                final GridItemContent content = new GridItemContent(2, appState, value);
                final ComposableLambda itemContent = new ComposableLambda(content, true, 1229287273);
                ((GridBuilder) gridScope).addItems(size, key, contentType, itemContent);
                return;
            }
            case 3: {
                final List value = (List) itemState.getValue();
                final ComposableSlots keySelector = ComposableSlots.tileKey;
                final int size = value.size();
                // The tile branch takes its key selector from ComposableSlots instead of UiLambda,
                // and so does the default branch.
                final GridItemKey key = new GridItemKey(4, value, keySelector);
                final MediaItemsFunction contentType = new MediaItemsFunction(11, value);
                // This variant also needs the grid measurements to size its items.
                final ContentLambda content = new ContentLambda(0, appState, value, gridData);
                final ComposableLambda itemContent = new ComposableLambda(content, true, 1229287273);
                ((GridBuilder) gridScope).addItems(size, key, contentType, itemContent);
                return;
            }
            // Reached by screen 4 through dispatch, and by any other number passed here directly;
            // it uses the row key and GridItemContent selector 3.
            default: {
                final List value = (List) itemState.getValue();
                final ComposableSlots keySelector = ComposableSlots.rowKey;
                final int size = value.size();
                final GridItemKey key = new GridItemKey(5, value, keySelector);
                final MediaItemsFunction contentType = new MediaItemsFunction(12, value);
                final GridItemContent content = new GridItemContent(3, appState, value);
                final ComposableLambda itemContent = new ComposableLambda(content, true, 1229287273);
                ((GridBuilder) gridScope).addItems(size, key, contentType, itemContent);
                return;
            }
        }
    }

    /**
     * Routes by screen. Numbers 0 to 4 treat the two arguments as a GridScope and GridData, and
     * any other number treats them as a Composer and an Integer changed mask. A mismatched
     * argument type throws ClassCastException, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object dispatch(final Object first, final Object second) {
        Object result;
        if (this.screen != 0) {
            if (this.screen != 1) {
                if (this.screen != 2) {
                    if (this.screen != 3) {
                        if (this.screen != 4) {
                            // Any number other than 0 to 4, negatives included, ends up in render.
                            this.render((Composer)first, ((Number)second).intValue());
                            result = Unit.INSTANCE;
                        }
                        else {
                            this.renderGrid((GridScope)first, (GridData)second);
                            result = Unit.INSTANCE;
                        }
                    }
                    else {
                        this.renderGrid((GridScope)first, (GridData)second);
                        result = Unit.INSTANCE;
                    }
                }
                else {
                    this.renderGrid((GridScope)first, (GridData)second);
                    result = Unit.INSTANCE;
                }
            }
            else {
                this.renderGrid((GridScope)first, (GridData)second);
                result = Unit.INSTANCE;
            }
        }
        else {
            this.renderGrid((GridScope)first, (GridData)second);
            result = Unit.INSTANCE;
        }
        return result;
    }
}
