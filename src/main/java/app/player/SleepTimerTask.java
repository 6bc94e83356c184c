package app.player;

import android.os.Handler;
import android.os.Looper;
import java.util.TimerTask;

/**
 * Fires the sleep timer on the main thread: the timer is cleared, then playback pauses, or, when quitOnEnd is set, stops
 * as the options sheet's stop does and the app's activity closes.
 */
public final class SleepTimerTask extends TimerTask {
    public final PlayerController player;
    public final boolean quitOnEnd;

    public SleepTimerTask(PlayerController player, boolean quitOnEnd) {
        this.player = player;
        this.quitOnEnd = quitOnEnd;
    }

    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean quitOnEnd = player.sleepTimer == null ? this.quitOnEnd : player.sleepTimer.quitOnEnd;
            player.sleepTimer = null;
            if (quitOnEnd) {
                player.stop(true);
                player.activity.finish();
            } else {
                player.pause();
            }
        });
    }
}
