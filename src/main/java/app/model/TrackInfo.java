package app.model;

import java.util.Set;

// A song as ui3/TrackInfoContent names it; Song is the class. Holds the fields the track information dialog reads.
public abstract class TrackInfo extends o4.c1_2 {
    public final String album;
    public final Set<String> artists;
    public final Set<String> composers;
    public final Integer year;
    public final Integer trackNumber;
    public final TrackMetadata metadata;

    protected TrackInfo(long id, String title, String album, Set<String> artists, Set<String> composers, Integer year,
            Integer trackNumber, TrackMetadata metadata) {
        super(id, title);
        this.album = album;
        this.artists = tags = labels = g = artists;
        this.composers = composers;
        this.year = year;
        this.trackNumber = trackNumber;
        this.metadata = metadata;
    }
}
