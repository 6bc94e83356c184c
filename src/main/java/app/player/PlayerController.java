package app.player;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import i3.FocusRequest;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.function.LongFunction;
import playback.PlaybackOptions;
import player.PlaybackProgress;
import r4.AudioFocusState;

/**
 * The player: plays the queue's songs on a MediaPlayer, holds audio focus while playing, and tells
 * its subscribers through events. songUri looks up a song's Uri by its id.
 */
public class PlayerController extends r4.PlaybackController
        implements app.playback.PlayerController, app.playback.PlaybackActions, app.common.Messages, app.loader.PageLoader, playback.PlayerControls, r4.PlayerHolder, r4.l0_2, playback.PlayerState {
    /** Seek step of the seek controls, in milliseconds. */
    static final int SEEK_STEP = 10_000;

    /** The controls callers reach as controller.playback are the player's own. */
    public final PlayerController playback = this;
    /** The player as ui3/SongActionLambda reaches it (state.playback.controller). */
    public final PlayerController controller = this;
    public final PlayQueue queue = new PlayQueue(this);
    public SleepTimer sleepTimer;
    /** The activity showing the app (app.core.AppContainer joins it), closed when a sleep timer set to quit ends. */
    public android.app.Activity activity;
    public boolean pauseOnCurrentSongEnd;
    public float speed = 1f, pitch = 1f;
    /** Whether speed and pitch stay for the next songs of the queue, or reset when the song changes. */
    boolean persistSpeed, persistPitch;
    final Context context;
    final LongFunction<Uri> songUri;
    MediaPlayer player;

    public PlayerController(Context context, LongFunction<Uri> songUri) {
        this.context = context;
        this.songUri = songUri;
        audioFocus = new AudioFocusState((AudioManager) context.getSystemService(Context.AUDIO_SERVICE),
                new FocusRequest(new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN).build()));
    }

    @Override
    public MediaPlayer getPlayer() {
        return player;
    }

    /** Replaces the queue with the songs and plays from options.index; the queue stays shuffled if it was. */
    @Override
    public void play(List songIds, PlaybackOptions options, boolean autostart) {
        queue.songIds.clear();
        queue.songIds.addAll(songIds);
        queue.original = null;
        queue.currentIndex = options == null ? 0 : options.index;
        if (queue.shuffled) {
            queue.setShuffled(true);
        }
        persistSpeed = persistPitch = false;
        playAt(queue.currentIndex, autostart);
    }

    @Override
    public void play(PlaybackOptions options) {
        playAt(options.index, true);
    }

    /** Loads the queue's song at index; speed and pitch go back to 1 unless they persist. */
    void playAt(int index, boolean autostart) {
        boolean wasPlaying = activeCount > 0;
        queue.currentIndex = index;
        if (player == null) {
            player = new MediaPlayer();
            player.setOnCompletionListener(p -> onSongEnd());
        }
        player.reset();
        try {
            player.setDataSource(context, songUri.apply(queue.songIds.get(index)));
            player.prepare();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (!persistSpeed) speed = 1f;
        if (!persistPitch) pitch = 1f;
        if (wasPlaying) activeCount--;
        if (autostart) resume();
        else if (wasPlaying) pause();
    }

    /** The next song by the loop mode, or a pause when pauseOnCurrentSongEnd is set or the queue is over. */
    void onSongEnd() {
        int next = queue.currentIndex + (queue.loopMode == LoopMode.Song ? 0 : 1);
        if (!queue.contains(next) && queue.loopMode == LoopMode.Queue) next = 0;
        if (pauseOnCurrentSongEnd || !queue.contains(next)) {
            if (pauseOnCurrentSongEnd) {
                pauseOnCurrentSongEnd = false;
                events.dispatch(PlayerEvent.PauseOnCurrentSongEndChanged);
            }
            pause();
        } else {
            playAt(next, true);
        }
    }

    /** Starts or goes on playing, asking for audio focus when the first play starts. */
    public void resume() {
        if (player == null || player.isPlaying()) return;
        if (activeCount++ == 0) audioFocus.audioManager.requestAudioFocus(audioFocus.focusRequest.frameworkRequest);
        player.start();
        applyParams();
    }

    /** app/player/SwitchLambda tag 24: pause a playing player, give up audio focus when no play is left, tell PausePlaying. */
    public void pause() {
        new SwitchLambda((r4.PlayerHolder) () -> isPlaying() ? player : null, this, (kotlin.jvm.functions.Function0) () -> null, 24).invoke(null);
    }

    /** Pauses and lets the media player go; clearQueue empties the queue too. */
    public void stop(boolean clearQueue) {
        pause();
        if (player != null) player.release();
        player = null;
        if (clearQueue) {
            queue.songIds.clear();
            queue.original = null;
            queue.currentIndex = -1;
        }
    }

    /** Play/pause control. */
    public void a() {
        if (player != null && player.isPlaying()) pause();
        else resume();
    }

    /** Seek backward control. */
    public void d() {
        if (player != null) seekTo(player.getCurrentPosition() - SEEK_STEP);
    }

    /** Seek forward control. */
    public void f() {
        if (player != null) seekTo(player.getCurrentPosition() + SEEK_STEP);
    }

    public void seekTo(long position) {
        player.seekTo((int) Math.max(0, Math.min(position, player.getDuration())));
    }

    public void setSpeed(float speed, boolean persistUntilQueueEnd) {
        this.speed = speed;
        persistSpeed = persistUntilQueueEnd;
        applyParams();
    }

    public void setPitch(float pitch, boolean persistUntilQueueEnd) {
        this.pitch = pitch;
        persistPitch = persistUntilQueueEnd;
        applyParams();
    }

    /** Only while playing: setting a speed on a paused MediaPlayer starts it. */
    void applyParams() {
        if (player != null && player.isPlaying()) player.setPlaybackParams(new PlaybackParams().setSpeed(speed).setPitch(pitch));
    }

    public void cancelSleepTimer() {
        if (sleepTimer != null) sleepTimer.timer.cancel();
        sleepTimer = null;
    }

    /** Where playback is, or null when no song is loaded. */
    public PlaybackProgress current() {
        return player == null ? null : new PlaybackProgress(player.getCurrentPosition(), player.getDuration());
    }

    /** The controls as ui3/ScrollAnimation reaches them (playback.controls). */
    public final PlayerController controls = this;

    public boolean hasNext() {
        return queue.contains(queue.currentIndex + 1);
    }

    public boolean hasPrevious() {
        return queue.contains(queue.currentIndex - 1);
    }

    /** Whether a song is playing (playback.PlayerState). */
    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }
}
