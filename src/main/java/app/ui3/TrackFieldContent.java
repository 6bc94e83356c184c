/*
 * Shows one text value of a song's details, chosen by kind. The switch builds a string from the
 * song's fields and hands it to the text composable.
 */
package app.ui3;

import app.model.Song;
import java.text.DateFormat;
import java.util.Date;

// One value of the track information dialog (TrackInfoContent 0/1): 0 file name, 1 path, 2 size, 3 date added,
// 4 last modified, 5 title, 6 duration (m:ss).
public final class TrackFieldContent extends n5.i_2 implements m5.e_2 {
    public final app.core.AppContainer container;
    public final app.model.TrackInfo info;
    public final int kind;

    public TrackFieldContent(app.core.AppContainer container, app.model.TrackInfo info, int kind) {
        super(2);
        this.container = container;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // Every kind reads Song fields, so info must be a Song or this cast throws.
        Song song = (Song) info;
        common.Coerce.text(switch (kind) {
            case 0 -> song.filename;
            case 1 -> song.path;
            case 2 -> android.text.format.Formatter.formatShortFileSize(container.activity, new java.io.File(song.path).length());
            // dateAdded is in seconds and may be null, which gives an empty string; multiplying by
            // 1000L gives the milliseconds that Date expects.
            case 3 -> song.dateAdded == null ? "" : DateFormat.getDateTimeInstance().format(new Date(song.dateAdded * 1000L));
            case 4 -> DateFormat.getDateTimeInstance().format(new Date(song.dateModified * 1000));
            case 5 -> song.title;
            // Any kind outside 0–5 lands here. Duration is in milliseconds, so 125000 gives
            // 125000/60000 = 2 minutes and 125 % 60 = 5 seconds, shown as "2:05".
            default -> String.format("%d:%02d", song.duration / 60000, song.duration / 1000 % 60);
        }, composer);
        return a5.l_2.a;
    }
}
