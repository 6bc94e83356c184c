package common;

import app.nowplaying.HomeScreenContent;
import navigation.Destination;

// The app's screens as the navigation graph composes them.
public final class Coerce {
    /** The home screen: the top bar with the tab's title and the menu, the tab's page, the tab bar. */
    public static void HomeScreen(core.AppContainer container, Object composer, int changed) {
        app.ui.UiContext context = (app.ui.UiContext) container;
        k0.r_2 c = (k0.r_2) composer;
        Object tab = c.M();
        if (tab == k0.m_2.h) {
            tab = a0.y0_2.z0(Destination.Songs, null);
            c.j0(tab);
        }
        k0.h1_2 selected = (k0.h1_2) tab;
        app.ui.compose.w5.b(null,
                (m5.e_2) (cp, x) -> {
                    i0.k0_2.a((m5.e_2) (ct, y) -> app.components.ListComponents.text(
                            (String) ((Destination) selected.getValue()).label.p(container), ct),
                            null, null, new HomeScreenContent(context, selected, 5), null, null, cp, 0, 0);
                    return a5.l_2.a;
                },
                (m5.e_2) (cp, x) -> {
                    ((androidx.compose.runtime.ComposerImpl) cp).inside(i0.M3.emit(cp, "tab bar", null, null, null), () -> {
                        for (Destination destination : Destination.values()) {
                            a0.y0_2.t((m5.a_2) () -> {
                                selected.setValue(destination);
                                return a5.l_2.a;
                            }, null, true, null, null, null, null, null, null, (m5.f_2) (s, ct, y) ->
                                    app.components.ListComponents.text((String) destination.label.p(container), ct), cp, 0, 0);
                        }
                    });
                    return a5.l_2.a;
                },
                null, null, 0, 0L, 0L, null, new HomeScreenContent(selected, context, 6), composer, 0, 0);
    }
}
