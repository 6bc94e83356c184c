/*
 * Checks that SwitchLambda saves a chosen songs filter pattern when none is set, clears it from
 * the preferences when the same pattern is chosen again, and calls dismiss both times.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    @Test
    public void choosingTheSongsFilterSavesIt_choosingItAgainClearsIt() {
        app.core.AppContainer container = new app.core.AppContainer(Robolectric.buildActivity(Activity.class).setup().get());
        // A one-element array lets the lambda count dismissals.
        int[] dismissed = {0};
        kotlin.jvm.functions.Function0 dismiss = () -> dismissed[0]++;
        new SwitchLambda(container, null, dismiss, 26).invoke("*.mp3");
        assertEquals("*.mp3", container.core.settings.filterPattern.getValue());
        // The current pattern equals the chosen one, so this call removes the saved key instead of
        // storing it again.
        new SwitchLambda(container, "*.mp3", dismiss, 26).invoke("*.mp3");
        assertNull(container.core.settings.getPreferences().getString("songs_filter_pattern", null));
        assertNull(container.core.settings.filterPattern.getValue());
        assertEquals(2, dismissed[0]);
    }
}
