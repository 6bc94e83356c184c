/*
 * Runs one action on a song when invoked with no arguments. Index 0 or 1 adds the song's id to the
 * library playlists store, and any other index starts playback of a queue built from that single
 * id. c forwards to perform for every index, so the branches differ only inside perform.
 */
package app.ui3;

import common.Coerce;
import core.AppContainer;
import model.TrackInfo;
import playback.PlaybackController;
import playback.PlaybackOptions;

public final class SongActionLambda extends n5.i_2 implements m5.a_2 {
    public final int index;
    public final AppContainer context;
    public final TrackInfo song;

    public SongActionLambda(AppContainer context, TrackInfo song, int index) {
        // super receives 0, the same as the number of arguments c takes.
        super(0);
        this.index = index;
        this.context = context;
        this.song = song;
    }

    public final void perform() {
        switch (this.index) {
            case 0:
                this.context.state.library.playlists.add(this.song.id);
                return;
            case 1:
                this.context.state.library.playlists.add(this.song.id);
                return;
            default:
                // The controller is read from context.state each time perform runs and is not kept
                // by this object.
                PlaybackController playbackController = this.context.state.playback.controller;
                long songId = this.song.id;
                PlaybackOptions playbackOptions = new PlaybackOptions(0, false, 7);
                playbackController.play(Coerce.queueOf(songId), playbackOptions, false);
                return;
        }
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                perform();
                return a5.l_2.a;
            case 1:
                perform();
                return a5.l_2.a;
            default:
                perform();
                return a5.l_2.a;
        }
    }
}
