package model;

// A song as ui3/SongActionLambda, ui3/SelectionAction, the now-playing and menu code name it; app.model.Song is the class.
public abstract class TrackInfo extends Track implements media.TrackInfo {
    protected TrackInfo(long id, String title) {
        super(id, title);
    }

    /** The artists as the now-playing card (ui/ComposeScreens 9) and the track row (ui3/FolderItemRenderer) list them. */
    public java.util.Set<String> tags, labels;

    public abstract Integer number();

    /** The song's cover: its own file, whose embedded picture the image loader reads. */
    public abstract Artwork artwork(app.core.AppCore app);

    /** The cover as the track card names it (ui3/TrackCardOrSortMenuContent). */
    public final Artwork cover(app.core.AppCore app) {
        return artwork(app);
    }

    public record Artwork(Object model) {
        public Object data() {
            return model;
        }

        public Object toModel() {
            return model;
        }

        /** The image request for it, as ui3/DialogPanel and FolderItemRenderer load it. */
        public e4.j_2 a() {
            return new e4.j_2(model);
        }
    }
}
