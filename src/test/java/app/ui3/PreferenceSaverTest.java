package app.ui3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.core.AppContainer;
import android.content.SharedPreferences;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceSaverTest {
    @Test
    public void aTextSettingAndTagSeparatorsAreSavedAndTheDialogCloses() {
        AppContainer container = new AppContainer(Robolectric.buildActivity(Activity.class).setup().get());
        int[] closed = {0};
        function.DismissAction onDone = () -> closed[0]++;
        SharedPreferences stored = container.app.preferences.getSharedPreferences();

        new PreferenceSaver(container, onDone, 0).invoke("#ff0000");
        assertEquals("#ff0000", stored.getString("primary_color", null));
        assertEquals("#ff0000", container.app.preferences.primaryHeaderSetting.getValue());

        new PreferenceSaver(onDone, container, 7).invoke(List.of(";", "&", ";"));
        assertEquals(Set.of(";", "&"), stored.getStringSet("artist_tag_separators", null));
        assertEquals(Set.of(";", "&"), container.app.preferences.artistSeparators.getValue());
        assertEquals(2, closed[0]);
    }
}
