package search;

// The search field's trailing slot (nowplaying/ItemListScreen): a close button that searches again with no text
// (nowplaying/ClearSearchAction mode 0); its arguments come in SearchEffect's order.
public final class TrailingLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.nowplaying.ClearSearchAction clear;

    public TrailingLambda(k0.h1_2 text, k0.h1_2 results, n5.t_2 job, x5.a0_2 scope, k0.h1_2 filter, t4.AppContainer container, k0.h1_2 searching) {
        clear = new app.nowplaying.ClearSearchAction(job, scope, text, results, container, filter, searching);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a0.y0_2.l(clear, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            app.ui.compose.Icon.icon(f0.DialogActions.icon("Close"), "Close", null, 0L, c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
