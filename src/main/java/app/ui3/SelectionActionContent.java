/*
 * Starts playback at a chosen index by replacing the playback queue with a list read from a shared
 * state holder, exposed as a zero-argument action. Variant 0 builds that list from a
 * SongExplorerResult, and every other variant uses the state value itself as the list.
 */
package app.ui3;

import core.AppContainer;
import java.util.List;
import player.PlayRequest;
import player.QueueOps;

public final class SelectionActionContent extends n5.i_2 implements m5.a_2 {
    public final int variant;
    public final AppContainer container;
    public final int index;
    public final k0.m3_2 state;

    public SelectionActionContent(AppContainer container, int index, k0.m3_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.container = container;
        this.index = index;
        this.state = state;
    }

    public final void play() {
        int index = this.index;
        int variant = this.variant;
        k0.m3_2 state = this.state;
        AppContainer container = this.container;
        switch (variant) {
            case 0:
                // Only this variant casts the state value to SongExplorerResult and queues the
                // keys of its files map after passing them through b5.q_2.E1; a value of any other
                // type throws ClassCastException.
                QueueOps.setQueue(container.services.playback.queue, b5.q_2.E1((Iterable) ((SongExplorerResult) state.getValue()).files.keySet()), new PlayRequest(index, false, 6),
                        false, 4);
                return;
            case 1:
                QueueOps.setQueue(container.services.playback.queue, (List) state.getValue(), new PlayRequest(index, false, 6), false, 4);
                return;
            default:
                QueueOps.setQueue(container.services.playback.queue, (List) state.getValue(), new PlayRequest(index, false, 6), false, 4);
                return;
        }
    }

    @Override
    public final Object c() {
        a5.l_2 unit = a5.l_2.a;
        switch (variant) {
            case 0:
                play();
                return unit;
            case 1:
                play();
                return unit;
            default:
                play();
                return unit;
        }
    }
}
