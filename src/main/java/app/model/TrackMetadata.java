package app.model;

import java.util.Set;

// What the audio file's tags and stream tell of a song (ui3/TrackInfoContent); the media store gives no codec,
// bit depth or sampling rate, so those stay null and their rows are not shown.
public final class TrackMetadata {
    public final Set<String> albumArtists;
    public final Set<String> genres;
    public final String codec;
    public final Integer bitrate;
    public final Integer bitDepth;
    private final Float samplingRate;

    public TrackMetadata(Set<String> albumArtists, Set<String> genres, String codec, Integer bitrate, Integer bitDepth, Float samplingRate) {
        this.albumArtists = albumArtists;
        this.genres = genres;
        this.codec = codec;
        this.bitrate = bitrate;
        this.bitDepth = bitDepth;
        this.samplingRate = samplingRate;
    }

    public Float samplingRate() {
        return samplingRate;
    }
}
