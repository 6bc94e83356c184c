package widgets;

// The app's scroll pointer drawing (f0.b_2.Q hands on to it), a checkable row, sections; the empty state is ScreenComponents'.
public final class Components extends components.ScreenComponents {
    /** A 4 dp wide bar, as tall as the progress inset, at the right edge, offsetY down, with alpha. */
    public static void drawProgressBar(e1.e_2 scope, long color, float offsetY, float alpha) {
        long size = ((q1.i0_2) scope).h.h();
        float width = scope.R(4f);
        e1.g_2.c0(scope, new c1.l0_2(color), s0.g_2.b(b1.c_2.d(size) - width, offsetY), s0.g_2.b(width, scope.R(app.ui3.Dimens.progressInset)), alpha, null, 112);
    }

    /** A checkable row (ui3/ItemContentWrapper): a checkbox that fires onCheckedChange while enabled, then the label. */
    public static void CheckableItem(m5.e_2 label, boolean checked, m5.c_2 onCheckedChange, boolean enabled, Object composer, int changed, int defaults) {
        i0.M3.run(composer, "row", null, (m5.e_2) (c, ch) -> {
            i0.h1_2.a(checked, enabled ? onCheckedChange : null, null, enabled, null, null, c, 0, 0);
            return a5.l_2.a;
        }, label);
    }

    /** A section of song ids (ui3/SectionContent 0): the song list; the other section layouts hand on to it. */
    public static void SectionItems(app.AppContainer host, java.util.List items, Integer index, Object composer, int changed, int defaults) {
        app.components.ListComponents.SongList((app.ui.UiContext) host, items, composer, 0);
    }

    public static void SectionCards(app.AppContainer host, java.util.List items, Integer index, Object composer, int changed, int defaults) {
        SectionItems(host, items, index, composer, changed, defaults);
    }
}
