package app.nowplaying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.AppContainer;
import compose.ComposeRunner;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void theSettingsRouteShowsItsLabelsAndKeepsASwitch() {
        AppContainer container = PlayActionsTest.container();
        ComposeRunner runner = new ComposeRunner((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            r2.l_2.e(container.navController, app.core.Routes.settings.name, null, null, null, null, null, null, null,
                    new app.ui3.ScreenContent(container, 18), composer, 8, 508);
            return null;
        });
        runner.compose();
        assertEquals(List.of("Settings", "Theme", "System", "Material You", "Primary color", "", "Font scale", "1.0"),
                runner.root.texts().subList(0, 8));
        assertEquals("switch", runner.find("Material You").parent.children.get(1).kind);

        runner.fire("Material You", null);
        assertTrue(container.viewModel.prefsBinder.getSharedPreferences().getBoolean("material_you", false));
        assertEquals("switch checked", runner.find("Material You").parent.children.get(1).kind);
    }
}
