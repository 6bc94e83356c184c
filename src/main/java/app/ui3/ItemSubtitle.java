package app.ui3;

// The second line of a group row: how many songs it holds.
public final class ItemSubtitle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final model.Group group;

    public ItemSubtitle(state.AppState appState, model.Group group, int kind) {
        this.group = group;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return app.components.ListComponents.text(String.valueOf(group.members.size()), composer);
    }
}
