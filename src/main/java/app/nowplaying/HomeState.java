package app.nowplaying;

// The home screen's state as app/ui3/LibrarySlots 17 reads it: titles gives the shown page's title for the container.
public class HomeState {
    public final Titles titles;

    public HomeState(Titles titles) {
        this.titles = titles;
    }

    public interface Titles {
        Object resolve(Object container);
    }
}
