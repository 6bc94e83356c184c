package app.player;

import app.playback.QueueActions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import playback.PlaybackOptions;
import playback.SongQueue;
import player.QueueOps;

/** The song ids the player goes through, the current one, the repeat mode and shuffle. */
public class PlayQueue implements QueueActions, SongQueue, QueueOps, app.loader.Loader, r4.g0 {
    public final PlayerController controller;
    public final ArrayList<Long> songIds = new ArrayList<>();
    /** The order before shuffling, kept while shuffled. */
    ArrayList<Long> original;
    public int currentIndex = -1;
    public LoopMode loopMode = LoopMode.None;
    public boolean shuffled;
    /** The playlist the queue plays from, by id (ui3/DropdownMenuContent leaves out Delete for it); none at first. */
    public model.PlaylistInfo current = new model.PlaylistInfo(null) {};

    public PlayQueue(PlayerController controller) {
        this.controller = controller;
    }

    public boolean contains(int index) {
        return index >= 0 && index < songIds.size();
    }

    @Override
    public void add(List ids, Integer index, PlaybackOptions options) {
        boolean wasEmpty = songIds.isEmpty();
        songIds.addAll(index == null ? songIds.size() : index, ids);
        if (original != null) {
            original.addAll(ids);
        }
        if (wasEmpty) {
            controller.play(options == null ? new PlaybackOptions(0, false, 7) : options);
        } else if (index != null && index <= currentIndex) {
            currentIndex += ids.size();
        }
    }

    public void add(List ids, PlaybackOptions options) {
        add(ids, null, options);
    }

    /** Shuffling keeps the current song and puts it first; unshuffling restores the order and keeps the current song. */
    public void setShuffled(boolean shuffled) {
        Long current = contains(currentIndex) ? songIds.get(currentIndex) : null;
        if (shuffled) {
            if (original == null) {
                original = new ArrayList<>(songIds);
            }
            Collections.shuffle(songIds);
            if (current != null) {
                songIds.remove(current);
                songIds.add(0, current);
                currentIndex = 0;
            }
        } else if (original != null) {
            songIds.clear();
            songIds.addAll(original);
            original = null;
            currentIndex = songIds.indexOf(current);
        }
        this.shuffled = shuffled;
    }
}
