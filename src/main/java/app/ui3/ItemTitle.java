package app.ui3;

// The title line of a group row: the playlist's title.
public final class ItemTitle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final model.Group group;

    public ItemTitle(model.Group group, int kind) {
        this.group = group;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return app.components.ListComponents.text(((app.library.Playlist) group).title, composer);
    }
}
