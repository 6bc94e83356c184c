package binders;

import android.content.Context;
import android.content.SharedPreferences;
import app.library.SongSortBy;
import app.viewmodel.MainViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The settings kept in SharedPreferences, each also held in a flow that the screens observe.
public final class PrefsBinder extends l4.SettingsStore {
    public final Options options;
    public final MutableStateFlow<SongSortBy> songsSortBy;
    public final MutableStateFlow<Boolean> songsSortReverse;
    public final MutableStateFlow<Boolean> albumSongsSortReverse;
    public final MutableStateFlow<Boolean> playlistSongsSortReverse;
    /** The lyrics cache as JSON (ui3/LyricsFetchCoroutine) and the in-app playlists as JSON. */
    public final Text lyricsCache = new Text("lyrics_cache"), playlists = new Text("playlists");
    public final MutableStateFlow<SongSortBy> albumSongsSortBy;
    public final MutableStateFlow<SongSortBy> playlistSongsSortBy;
    /** The home tab last chosen (ui6/ActionCallback 8), the one the home screen opens on. */
    public final MutableStateFlow<Object> lastHomeTab;

    /** Settings read by MainViewModel.onStarted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final class Options {
        public final MutableStateFlow<Boolean> enabled = (MutableStateFlow) showIndicatorMetadata;
    }

    public PrefsBinder(MainViewModel viewModel) {
        this(viewModel.getAppContext());
    }

    /** A text setting; it is its own store. */
    public final class Text {
        private final String key;
        public final Text store = this;

        Text(String key) {
            this.key = key;
        }

        public final String read() {
            return preferences.getString(key, null);
        }

        public final void write(String value) {
            preferences.edit().putString(key, value).apply();
        }
    }

    public PrefsBinder(Context context) {
        super(context.getSharedPreferences("settings", Context.MODE_PRIVATE));
        options = new Options();
        songsSortBy = StateFlowKt.MutableStateFlow(SongSortBy.valueOf(
                preferences.getString("last_used_song_sort_by", SongSortBy.TITLE.name())));
        songsSortReverse = flag("last_used_song_sort_reverse");
        albumSongsSortReverse = flag("last_used_album_songs_sort_reverse");
        playlistSongsSortReverse = flag("last_used_playlist_songs_sort_reverse");
        albumSongsSortBy = StateFlowKt.MutableStateFlow(albumSongsSortMode());
        playlistSongsSortBy = StateFlowKt.MutableStateFlow(playlistSongsSortMode());
        filterPattern = (MutableStateFlow) controlsIndicatorPosition;
        lastHomeTab = StateFlowKt.MutableStateFlow(navigation.Destination.valueOf(preferences.getString("home_last_tab", "Songs")));
    }

    private MutableStateFlow<Boolean> flag(String key) {
        return StateFlowKt.MutableStateFlow(preferences.getBoolean(key, false));
    }

    @Override
    public SharedPreferences getSharedPreferences() {
        return preferences;
    }

    /** The songs list's sort order and reverse flag (ui3/SortPreferenceLambda). */
    public final void setSortBy(model.SortMode sortBy) {
        preferences.edit().putString("last_used_song_sort_by", sortBy.name()).apply();
        songsSortBy.setValue((SongSortBy) sortBy);
    }

    /** The album's and the playlist's song order as stored (ui3/SortPreferenceLambda). */
    public final SongSortBy albumSongsSortMode() {
        return SongSortBy.valueOf(preferences.getString("last_used_album_songs_sort_by", SongSortBy.TRACK_NUMBER.name()));
    }

    public final SongSortBy playlistSongsSortMode() {
        return SongSortBy.valueOf(preferences.getString("last_used_playlist_songs_sort_by", SongSortBy.CUSTOM.name()));
    }

    public final void setSortReverse(boolean reverse) {
        preferences.edit().putBoolean("last_used_song_sort_reverse", reverse).apply();
        songsSortReverse.setValue(reverse);
    }

    /** The home tab chosen in the tab bar (ui6/ActionCallback 8). */
    public final void update(app.nowplaying.DialogOption tab) {
        preferences.edit().putString("home_last_tab", tab.name()).apply();
        lastHomeTab.setValue(tab);
    }
}
