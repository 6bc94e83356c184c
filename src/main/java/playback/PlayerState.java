package playback;

// The player as ui3/SongListLambda reads it (whether it plays); app.player.PlayerController is the class.
public interface PlayerState {
    boolean isPlaying();
}
