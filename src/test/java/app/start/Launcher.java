package app.start;

import android.content.ContentProvider;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import io.github.zyrouge.symphony.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The start (README): launches MainActivity under Robolectric on the media-store rows below and prints the first screen's texts. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /** The media store the launcher gives the app: three songs. */
    public static class MediaStoreRows extends app.core.RowsProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor rows = new MatrixCursor(new String[] {"_id", "title", "album", "artist", "year", "track", "duration", "_data",
                    "date_modified"});
            rows.addRow(new Object[] {1L, "Blue Moon", "Nights", "Ann", 1999, 2, 200000L, "/music/a/zeta.mp3", 30L});
            rows.addRow(new Object[] {2L, "alpha song", "Days", "Bob", null, 1, 100000L, "/music/a/beta.mp3", 10L});
            rows.addRow(new Object[] {3L, "Moonlight", null, "Ann", 2005, null, 300000L, "/music/b/alpha.flac", 20L});
            return rows;
        }
    }

    /** Installs the rows and the songs' audio, and starts MainActivity. */
    public static MainActivity launch() {
        return launch(MediaStoreRows.class);
    }

    /** Starts MainActivity on the given media store (the audio of songs 1 to 3 installed). */
    public static MainActivity launch(Class<? extends ContentProvider> rows) {
        return controller(rows).setup().get();
    }

    /** Installs the rows and the songs' audio, and builds MainActivity's controller, not yet started. */
    public static ActivityController<MainActivity> controller() {
        return controller(MediaStoreRows.class);
    }

    public static ActivityController<MainActivity> controller(Class<? extends ContentProvider> rows) {
        Robolectric.setupContentProvider(rows, "media");
        audio();
        return Robolectric.buildActivity(MainActivity.class);
    }

    /** The audio of songs 1 to 3, a second each, for the player. */
    static void audio() {
        for (long id = 1; id <= 3; id++) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(android.content.ContentUris.withAppendedId(
                    android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id).toString()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
    }

    @Test
    public void start() {
        System.out.println(String.join("\n", launch().content.root.texts()));
    }
}
