package app.nowplaying;

/** Play options under the name ui3/SelectionAction hands to the player. */
public class PlayableItem extends playback.PlaybackOptions {
    public PlayableItem(int index, boolean flag, int mask) {
        super(index, flag, mask);
    }
}
