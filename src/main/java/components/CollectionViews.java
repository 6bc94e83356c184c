package components;

// Song lists under the name ui3/NowPlayingLambda calls; app.components.ListComponents.SongList shows them.
public final class CollectionViews {
    public static void SongList(app.AppContainer container, java.util.List songs, Object a, Object b, Object c, Object menu, Object d,
            Object e, app.ui3.CollectionType type, boolean selecting, Object composer, int changed, int mask) {
        app.components.ListComponents.SongList((app.ui.UiContext) (Object) container, songs, composer, 0);
    }

    /** The song list of the ids (ui3/HomeScreenContent 2 to 5 show their lists through it). */
    public static void CompactList(app.AppContainer container, java.util.List ids, int count, Object composer, int changed, int defaults) {
        app.components.ListComponents.SongList((app.ui.UiContext) container, ids, composer, 0);
    }

    public static void CardList(app.AppContainer container, java.util.List ids, int count, Object composer, int changed, int defaults) {
        CompactList(container, ids, count, composer, changed, defaults);
    }
}
