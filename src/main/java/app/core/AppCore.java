package app.core;

import android.content.Context;
import app.data.LyricsRepository;
import app.library.Library;
import app.strings.StringResources;
import binders.PrefsBinder;

// The app's services behind the container's core/app/state/model/services fields.
public final class AppCore extends k4.l_2 {
    public final Context context;
    public final Library library;
    /** The library as ui6/ActionCallback reaches its playlists (groove.playlist). */
    public final Library groove;
    public final PrefsBinder settings;
    /** The view model's player, joined by AppContainer(activity, viewModel). */
    public app.player.PlayerController player, controller, radio, playback, tracker;
    /** The view model's queue and player (suggestions/LaunchAction). */
    public sync.SyncBinder j;
    public final PrefsBinder prefs, preferences;
    /** The hub as ui3/LyricsFetchCoroutine reaches it (globalContainer.repositories). */
    public final AppCore repositories = this;
    /** The hub and its songs as nowplaying/LazyItemContent reaches them (core.data.tracks). */
    public final AppCore data = this;
    public final app.library.SongRepository tracks;
    public final LyricsRepository lyricsRepository;
    /** The playlists as ui3/SaveLyricsCoroutine saves one (globalContainer.repositories.lyricsDao). */
    public final app.library.Playlists lyricsDao;
    public final StringResources strings = new StringResources();

    public AppCore(Context context) {
        this(context, new PrefsBinder(context));
    }

    /** The hub over the given settings (the view model's, so that the screens and the hub share one). */
    public AppCore(Context context, PrefsBinder settings) {
        this.context = context;
        this.settings = prefs = preferences = settings;
        library = groove = new Library(context.getContentResolver(), settings);
        tracks = trackDao = library.songs;
        cache = library.albums;
        lyricsRepository = new LyricsRepository(this);
        lyricsDao = library.playlists;
    }

    public final StringResources strings() {
        return strings;
    }

    /** strings() as main/ActionCoroutine mode 5 calls it. */
    public final StringResources translations() {
        return strings;
    }

    /** strings() as nowplaying/NowPlayingContent reads it through the container's localization. */
    public final StringResources getStrings() {
        return strings;
    }

    /** strings() as ui/compose2/ScreenContent calls it. */
    public final StringResources translator() {
        return strings;
    }

    /** strings() as ui6/ActionCallback reads it (app.translator). */
    public final StringResources getTranslator() {
        return strings;
    }

    /** strings() as nowplaying/NowPlayingContent and its kin call it. */
    public final StringResources localization() {
        return strings;
    }

    /** The hub and its songs as app/ui3/LazyItemContent reaches them (graph.database.trackDao). */
    public final AppCore database = this;
    public final app.library.SongRepository trackDao;
    /** The albums by key as ui3/MenuListItemContent looks its items up (host.repository.cache). */
    public final AppCore repository = this;
    public final app.library.GroupRepository cache;

    /** strings() as the search column (timeline/ContentLambda2) calls it. */
    public final StringResources texts() {
        return strings;
    }

    /** strings() as suggestions/SectionTitleSelector calls it. */
    public final StringResources h() {
        return strings;
    }

    /** The hub as ui3/HomeScreenContent reads its strings (getConfig().strings). */
    public final AppCore getConfig() {
        return this;
    }
}
