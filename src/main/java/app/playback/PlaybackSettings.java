package app.playback;

/** What the sleep-timer dialog sets besides the time (ui3/TrackInfoContent 5): quit the app when the timer ends. */
public class PlaybackSettings {
    public boolean quitOnEnd;
}
