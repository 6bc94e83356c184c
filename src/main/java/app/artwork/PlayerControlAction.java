/*
 * A zero-argument action bound to an AppContainer that performs one player command chosen by
 * variant. The commands are three direct calls on the playback object, stepping to the next or
 * previous queue entry, opening the queue destination, cycling the loop mode, or flipping shuffle.
 * The entry point c always calls runAction and returns a5.l_2.a; its switch does not change
 * behaviour. Variant 7 and any value outside 0 to 6 flip shuffle.
 */
package app.artwork;

import app.main.AppContainer;
import app.main.Destination;

import app.player.LoopMode;
import app.player.PlayQueue;
import app.player.PlayRequest;
import app.player.PlayerController;
import app.player.PlayerEvent;

public final class PlayerControlAction extends n5.i_2 implements m5.a_2 {

    public final int variant;
    public final AppContainer container;

    public PlayerControlAction(AppContainer container, int variant) {
        super(0);
        this.variant = variant;
        this.container = container;
    }

    @Override
    public final Object c() {
        a5.l_2 unit = a5.l_2.a;
        switch (variant) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        int variant = this.variant;
        AppContainer container = this.container;
        switch (variant) {
            case 0:
                container.core.controller.playback.a();
                return;
            case 1: {
                container.core.controller.playback.f();
                return;
            }
            case 2: {
                container.core.controller.playback.d();
                return;
            }
            case 3: {
                PlayQueue queue = container.core.controller.queue;
                // Steps only when the queue contains currentIndex + 1, so at the last entry
                // nothing is played. The index is read again through the controller, which reaches
                // the same queue field.
                if (queue.contains(queue.currentIndex + 1)) {
                    PlayerController controller = container.core.controller;
                    int next = controller.queue.currentIndex + 1;
                    // The request carries the target index, false and 6. Stepping back uses the
                    // same two trailing arguments.
                    controller.play(new PlayRequest(next, false, 6));
                }
                return;
            }
            case 4: {
                PlayQueue queue = container.core.controller.queue;
                // At index 0 this checks -1; if that is not contained, the call does nothing.
                if (queue.contains(queue.currentIndex - 1)) {
                    PlayerController controller = container.core.controller;
                    int previous = controller.queue.currentIndex - 1;
                    controller.play(new PlayRequest(previous, false, 6));
                }
                return;
            }
            case 5:
                f0.a_2.Y(container.navigation, Destination.QUEUE);
                return;
            case 6: {
                // Cycle to the next loop mode, wrapping around to the first one
                PlayQueue queue = container.core.controller.queue;
                LoopMode[] modes = LoopMode.ALL;
                // The position from b5.m_2.Z0 plus one wraps to 0 once it reaches modes.length.
                // With three modes, position 2 gives 3, which is not below 3, so modes[0] is
                // chosen.
                int next = b5.m_2.Z0(modes, queue.loopMode) + 1;
                queue.loopMode = modes[next < modes.length ? next : 0];
                // The event is emitted after loopMode is assigned, so anything reacting to it
                // reads the new mode.
                container.core.controller.events.emit(PlayerEvent.LoopModeChanged);
                return;
            }
            default: {
                PlayQueue queue = container.core.controller.queue;
                // Shuffle goes through setShuffled with the negated flag, so true becomes false
                // and the reverse. Unlike the loop-mode case, no event is emitted here.
                queue.setShuffled(!queue.shuffled);
                return;
            }
        }
    }
}
