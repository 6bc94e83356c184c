package nowplaying;

import app.player.PlayQueue;
import app.player.PlayerController;

// The now-playing snapshot under the name ui3/ScreenContentLambda passes; app.nowplaying.NowPlayingState
// is the class. The fields sit here so that every name of the snapshot reads them.
public abstract class NowPlayingItem {
    /** The current song, or null when the queue is empty; song is its other name. */
    public final o4.TrackInfo track, song;
    public final int currentIndex, itemCount;
    public final app.playback.RepeatMode repeatMode;
    /** Shuffle is on. */
    public final boolean highlighted;
    /** Pause on current song end; the options sheet reads it as paused and secondOptionEnabled. */
    public final boolean pauseOnCurrentSongEnd, paused, secondOptionEnabled;
    /** A sleep timer is set; read as timerActive and optionEnabled. */
    public final boolean timerActive, optionEnabled;
    /** Speed (titleText) and pitch (subtitleText), shown as "x" and the value. */
    public final float titleText, subtitleText;
    public final NowPlayingAction action, extraAction;

    protected NowPlayingItem(t4.n_2 container) {
        PlayerController player = container.core.controller;
        PlayQueue queue = player.queue;
        currentIndex = queue.currentIndex;
        itemCount = queue.songIds.size();
        track = song = queue.contains(currentIndex) ? container.core.library.songs.find(queue.songIds.get(currentIndex)) : null;
        repeatMode = queue.loopMode;
        highlighted = queue.shuffled;
        pauseOnCurrentSongEnd = paused = secondOptionEnabled = player.pauseOnCurrentSongEnd;
        timerActive = optionEnabled = player.sleepTimer != null;
        titleText = player.speed;
        subtitleText = player.pitch;
        // The lyrics layout setting, by its PageOption's ordinal (ArtworkKt, ui6/ActionCallback 11).
        action = extraAction = NowPlayingAction.values()[app.nowplaying.PageOption.valueOf(
                (String) container.core.settings.metadataIndicatorStyle.getValue()).ordinal()];
    }
}
