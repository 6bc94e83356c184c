package app.ui3;

import java.util.ArrayList;
import java.util.List;

// The songs whose ids a state holds, in that order (ui3/ColorAtIndexLambda 3); ids no longer in the library are skipped.
public final class ItemsProvider extends n5.i_2 implements m5.a_2 {
    private final app.viewmodel.AppContainer app;
    private final k0.m3_2 ids;

    public ItemsProvider(app.viewmodel.AppContainer app, k0.m3_2 ids, int kind) {
        super(0);
        this.app = app;
        this.ids = ids;
    }

    @Override
    public Object c() {
        List<Object> songs = new ArrayList<>();
        for (Object id : (List<?>) ids.getValue()) {
            Object song = app.services.library.tracks.find(((Number) id).longValue());
            if (song != null) {
                songs.add(song);
            }
        }
        return songs;
    }
}
