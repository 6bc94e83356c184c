/*
 * Saves a sort setting chosen in the UI for one of three collections, then pushes the stored value
 * into the matching observable setting. The collection's ordinal picks the target. Ordinal 0 goes
 * through the prefsBinder setter, 1 uses the playlist-song keys and 2 the album-song keys. Any
 * other ordinal throws NoWhenBranchMatchedException. For ordinals 1 and 2 the value is read back
 * from SharedPreferences after writing, so the published setting matches what was stored.
 */
package app.ui3;

import android.content.SharedPreferences;
import android.support.v4.media.d_2;
import app.AppContainer;
import kotlin.NoWhenBranchMatchedException;
import base.Unit;
import checks.Checks;
import dialogs.DialogContent;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;
import model.SortMode;
import binders.PrefsBinder;
import util.Helpers;
import app.viewmodel.MainViewModel;

/**
 * Writes a sort preference for the given collection. Kind 0 sets the reverse flag
 * from a Boolean; other kinds set the sort mode from a SortMode.
 */
public final class SortPreferenceLambda extends LambdaImpl implements Function1<Object, Object> {
    /**
     * 0 expects a Boolean reverse flag; any other value expects a SortMode.
     */
    public final int kind;
    public final CollectionType collection;
    public final AppContainer context;

    public SortPreferenceLambda(CollectionType collection, AppContainer context, int kind) {
        // Arity 1 matches invoke's single value argument.
        super(1);
        this.kind = kind;
        this.collection = collection;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        AppContainer context = this.context;
        CollectionType collection = this.collection;
        switch (kind) {
            case 0:
                {
                    // The cast and unboxing run first, so a null or non-Boolean value throws
                    // before anything is written.
                    boolean enabled = (Boolean) value;
                    Checks.checkNotNullParameter("<this>", collection);
                    Checks.checkNotNullParameter("context", context);
                    int ordinal = collection.ordinal();
                    MainViewModel viewModel = context.viewModel;
                    // Ordinal 0 goes straight to setSortReverse; 1 and 2 each use their own
                    // preference key below.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            PrefsBinder prefs = viewModel.prefsBinder;
                            // The published value is what getBoolean reads back from the result of
                            // d_2.d, defaulting to false if the key is missing.
                            Boolean reverse = d_2.d(prefs, "getSharedPreferences(...)",
                                    "last_used_album_songs_sort_reverse", enabled)
                                    .getBoolean("last_used_album_songs_sort_reverse", false);
                            DialogContent.updateSetting(prefs.albumSongsSortReverse, reverse);
                        } else {
                            PrefsBinder prefs = viewModel.prefsBinder;
                            Boolean reverse = d_2.d(prefs, "getSharedPreferences(...)",
                                    "last_used_playlist_songs_sort_reverse", enabled)
                                    .getBoolean("last_used_playlist_songs_sort_reverse", false);
                            DialogContent.updateSetting(prefs.playlistSongsSortReverse, reverse);
                        }
                    } else {
                        viewModel.prefsBinder.setSortReverse(enabled);
                    }
                    return unit;
                }
            default:
                {
                    // The cast runs before the null check, so a value of the wrong type throws
                    // ClassCastException first.
                    SortMode mode = (SortMode) value;
                    Checks.checkNotNullParameter("it", mode);
                    Checks.checkNotNullParameter("<this>", collection);
                    Checks.checkNotNullParameter("context", context);
                    int ordinal = collection.ordinal();
                    MainViewModel viewModel = context.viewModel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            PrefsBinder prefs = viewModel.prefsBinder;
                            SharedPreferences.Editor editor = Helpers.editorOf(prefs, "getSharedPreferences(...)");
                            // Stores the enum constant's name() under the album-songs key.
                            editor.putString("last_used_album_songs_sort_by", mode.name());
                            // apply() updates the in-memory preferences at once and writes to disk
                            // later, so the read on the next line sees the new value.
                            editor.apply();
                            // Publishes the mode parsed back by albumSongsSortMode rather than the
                            // mode passed in.
                            DialogContent.updateSetting(prefs.albumSongsSortBy, prefs.albumSongsSortMode());
                        } else {
                            PrefsBinder prefs = viewModel.prefsBinder;
                            SharedPreferences.Editor editor = Helpers.editorOf(prefs, "getSharedPreferences(...)");
                            editor.putString("last_used_playlist_songs_sort_by", mode.name());
                            editor.apply();
                            // Same write-then-read-back order as the album branch, using the
                            // playlist-songs key.
                            DialogContent.updateSetting(prefs.playlistSongsSortBy, prefs.playlistSongsSortMode());
                        }
                    } else {
                        // Ordinal 0 hands the mode to the binder's setter without a read-back
                        // here.
                        viewModel.prefsBinder.setSortBy(mode);
                    }
                    return unit;
                }
        }
    }
}
