/*
 * Provides one shared instance per mode, each used as a one-argument function. Mode 0 builds a
 * transition pair for an animated-content scope. Modes 1 to 3 look up a section title string from
 * container.a.h().b under a fixed key. Mode 4 yields null.
 */
package app.suggestions;

import app.timeline.t_2;
import app.timeline.y_2;

import t4.AppContainer;

public final class SectionTitleSelector extends n5.i_2 implements m5.c_2 {
    public static final SectionTitleSelector ANIMATED_TRANSITION = new SectionTitleSelector(0);
    public static final SectionTitleSelector ALBUMS_TITLE = new SectionTitleSelector(1);
    public static final SectionTitleSelector ARTISTS_TITLE = new SectionTitleSelector(2);
    public static final SectionTitleSelector ALBUM_ARTISTS_TITLE = new SectionTitleSelector(3);
    public static final SectionTitleSelector FALLBACK_TITLE = new SectionTitleSelector(4);
    public final int mode;

    public SectionTitleSelector(int mode) {
        super(1);
        this.mode = mode;
    }

    /**
     * Mode 1 reads "SuggestedAlbums", mode 2 reads "SuggestedArtists", and every other mode reads
     * "SuggestedAlbumArtists"; through p, only mode 3 reaches that last case. Any throwable raised
     * during the lookup is rethrown unchanged.
     */
    public final String sectionTitle(AppContainer appContainer) {
        try {
            switch (mode) {
                case 1:
                    {
                        h5.a_2.y("it", appContainer);
                        String title = appContainer.a.h().b.getString("SuggestedAlbums");
                        h5.a_2.x("getString(...)", title);
                        return title;
                    }
                case 2:
                    {
                        h5.a_2.y("it", appContainer);
                        String title = appContainer.a.h().b.getString("SuggestedArtists");
                        h5.a_2.x("getString(...)", title);
                        return title;
                    }
                default:
                    {
                        h5.a_2.y("it", appContainer);
                        String title = appContainer.a.h().b.getString("SuggestedAlbumArtists");
                        h5.a_2.x("getString(...)", title);
                        return title;
                    }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (this.mode) {
            case 0:
                t_2 scope = (t_2) obj;
                h5.a_2.y("$this$AnimatedContent", scope);
                // When c() of the scope is non-null, the first part uses t4.k_2.a(t4.k_2.d),
                // otherwise t4.a_2.a(); the second part is always t4.a_2.b().
                return n5.h_2.B(((y_2) scope).c() != null ? t4.k_2.a(t4.k_2.d) : t4.a_2.a(), t4.a_2.b());
            case 1:
                return sectionTitle((AppContainer) obj);
            case 2:
                return sectionTitle((AppContainer) obj);
            case 3:
                return sectionTitle((AppContainer) obj);
            default:
                return null;
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object itself is thrown and no
        // return value is ever produced.
        throw (T) thrown;
    }
}
