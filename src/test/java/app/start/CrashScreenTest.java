/*
 * Replaces the media provider with one whose queries throw, launches MainActivity, and checks that
 * the crash screen shows its heading and the exception message.
 */
package app.start;

import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.net.Uri;
import io.github.zyrouge.symphony.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashScreenTest {
    /** A media store that fails when the app reads it at start. */
    public static class BrokenMediaStore extends Launcher.MediaStoreRows {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            throw new IllegalStateException("media store gone");
        }
    }

    @Test
    public void aFailureAtStartShowsTheCrashScreen() {
        // Registering under the media authority routes the app's start-up read to this throwing
        // provider.
        Robolectric.setupContentProvider(BrokenMediaStore.class, "media");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String texts = activity.content.root.texts().toString();
        // The full text list is the failure message, so a failed check shows what rendered
        // instead.
        assertTrue(texts, texts.contains("Something went horribly wrong!") && texts.contains("Error: media store gone"));
    }
}
