package app.player;

import java.util.Timer;

/**
 * A set sleep timer: its length and end in milliseconds, the timer that fires it, and whether the app quits when it ends
 * (quitOnEnd, which the timer dialog's checkbox changes while it runs).
 */
public final class SleepTimer extends app.playback.PlaybackSettings {
    public final long duration;
    public final long endsAt;
    public final Timer timer;

    public SleepTimer(long duration, long endsAt, Timer timer, boolean quitOnEnd) {
        this.duration = duration;
        this.endsAt = endsAt;
        this.timer = timer;
        this.quitOnEnd = quitOnEnd;
    }
}
