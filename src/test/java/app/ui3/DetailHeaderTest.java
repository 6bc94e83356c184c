package app.ui3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.core.AppContainer;
import compose.ComposeRunner;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailHeaderTest {
    @Test
    public void artistHeaderAndUnknownAlbumHeader() {
        AppContainer c = new AppContainer(Robolectric.buildActivity(Activity.class).setup().get());
        ComposeRunner runner = new ComposeRunner((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            new HeaderTextLambda(c, "Ann", 0).n(composer, 0);
            return new HeaderTextLambda(c, "Nights", 5).n(composer, 0);
        });
        runner.compose();
        assertEquals(List.of("View artist: Ann", "Unknown album Nights"), runner.root.texts());
    }
}
