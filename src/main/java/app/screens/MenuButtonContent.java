/*
 * Draws the overflow icon and a dropdown tied to menuOpen. Dismissing the dropdown closes it. The
 * Settings item closes it and then navigates to the settings route.
 */
package app.screens;

import app.core.Routes;

// The home top bar's menu button: its icon, and while open the menu with Settings.
public final class MenuButtonContent implements m5.e_2 {
    private final app.ui.UiContext context;
    private final k0.h1_2 menuOpen;

    public MenuButtonContent(app.ui.UiContext context, k0.m3_2 state, k0.h1_2 menuOpen) {
        this.context = context;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object n(Object composer, Object changed) {
        i0.n2_2.b(f0.DialogActions.icon("Filled.MoreVert"), "Menu", null, 0L, composer, 0, 12);
        // The menu shows only while menuOpen holds TRUE; false or null keeps it hidden.
        a0.y0_2.e(Boolean.TRUE.equals(menuOpen.getValue()), (m5.a_2) () -> close(), null, 0L, null, null,
                (m5.f_2) (scope, c, ch) -> {
                    a0.y0_2.f((m5.e_2) (cp, x) -> app.components.ListComponents.text(context.model.strings().getString("Settings"), cp), (m5.a_2) () -> {
                        // The flag is reset before navigating, so the menu stays closed on return.
                        close();
                        context.navController.navigate(Routes.settings.name);
                        return a5.l_2.a;
                    }, null, null, null, true, null, null, null, c, 0, 0);
                    return a5.l_2.a;
                }, composer, 0, 0);
        return a5.l_2.a;
    }

    /**
     * Shared by the dismiss and item handlers.
     */
    private Object close() {
        menuOpen.setValue(false);
        return a5.l_2.a;
    }
}
