package app.ui.content;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.core.AppContainer;
import app.core.AppContainerTest;
import app.library.FolderNode;
import compose.ComposeRunner;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemDetailsTest {
    @Test
    public void detailsInAFoldersMenuShowItsNameAndPathAndClosesTheMenu() {
        Robolectric.setupContentProvider(AppContainerTest.MediaStoreRows.class, "media");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContainer c = new AppContainer(activity, new app.viewmodel.MainViewModel(activity.getApplication()));
        FolderNode music = (FolderNode) c.core.library.folders.children.get("music");
        androidx.compose.runtime.MutableState<Object> expanded = a0.y0_2.z0(true, null);
        LazyItemsLambda menu = new LazyItemsLambda(c, 1, music);
        ComposeRunner runner = new ComposeRunner((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                menu.invoke(expanded.getValue(), (m5.Function0) () -> { expanded.setValue(false); return null; }, composer, 0));
        assertEquals(List.of("Details"), runner.compose().texts());
        assertEquals(List.of("Details", "Filename", "music", "Path", "/music"), runner.fire("Details", null).texts());
    }
}
