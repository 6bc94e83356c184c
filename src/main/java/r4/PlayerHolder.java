package r4;

import android.media.MediaPlayer;

/** Owns the media player; null until a song is loaded and after a stop. */
public interface PlayerHolder {
    MediaPlayer getPlayer();
}
