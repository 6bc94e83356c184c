/*
 * Wraps a call that renders a settings section. It keeps the container, title, expanded flag,
 * items and change flags. Each time n runs, it calls SettingsScreenKt.M for mode 0 or
 * SettingsScreenKt.O for any other mode, always with the same stored values.
 */
package app.suggestions;

import java.util.List;

import k0.t_2;

import t4.AppContainer;

public final class SectionContent extends n5.i_2 implements m5.e_2 {
    public final int mode;
    public final int changedFlags;
    public final boolean expanded;
    public final List items;
    public final AppContainer container;
    public final String title;

    public SectionContent(AppContainer container, String title, boolean expanded, List items, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.container = container;
        this.title = title;
        this.expanded = expanded;
        this.items = items;
        this.changedFlags = changed;
    }

    public final void render(k0.n_2 composer, int changed) {
        int mode = this.mode;
        int changedFlags = this.changedFlags;
        switch (mode) {
            case 0:
                // The stored flags are ORed with 1 before t_2.m, so a stored 6 becomes 7 and a
                // stored 7 stays 7.
                app.coroutine.SettingsScreenKt.M(this.container, this.title, this.expanded, this.items, composer, t_2.m(changedFlags | 1));
                return;
            default:
                app.coroutine.SettingsScreenKt.O(this.container, this.title, this.expanded, this.items, composer, t_2.m(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        a5.l_2 unit = a5.l_2.a;
        switch (this.mode) {
            case 0:
                render((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
