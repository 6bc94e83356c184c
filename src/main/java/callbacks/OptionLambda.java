/*
 * Each invoke stores the option as the songs sort setting, ignoring its argument and returning
 * Unit.
 */
package callbacks;

// An option sheet's handler: sorts the songs by its option.
public final class OptionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final model.Option option;
    private final state.AppState app;

    public OptionLambda(model.Option option, int kind, state.AppState app) {
        this.option = option;
        this.app = app;
    }

    @Override
    public Object invoke(Object value) {
        // The cast throws ClassCastException unless the option is a SongSortBy.
        app.host.settings.songsSortBy.setValue((app.library.SongSortBy) option);
        return kotlin.Unit.INSTANCE;
    }
}
