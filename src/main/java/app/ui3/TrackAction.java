/*
 * Click handler for the track card's inline button. c casts the stored container to
 * app.core.AppContainer and plays a list holding only this track's id on its view model's player
 * through PlaybackActions.play.
 */
package app.ui3;

// The track card's inline action (ui3/TrackCardOrSortMenuContent): kind 0 plays the song.
public final class TrackAction extends n5.i_2 implements m5.a_2 {
    public final state.AppContainer container;
    public final model.TrackInfo track;
    public final int kind;

    public TrackAction(state.AppContainer container, model.TrackInfo track, int kind) {
        super(0);
        this.container = container;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        app.playback.PlaybackActions.play(((app.core.AppContainer) container).viewModel.player, java.util.List.of(track.id), null, true, 6);
        return a5.l_2.a;
    }
}
