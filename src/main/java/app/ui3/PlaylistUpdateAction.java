/*
 * Stores a position, a kind and three untyped objects, and when c() runs it calls execute, which
 * branches on kind. Kinds 0 and 1 run identical code: they rebuild a FolderNode from a slice of a
 * list state and write it to target. Any other kind dispatches a PlayCommand for the position,
 * then passes a ScrollToItemTask for that same position to g5.b_2.m.
 */
package app.ui3;

import java.util.List;

import app.core.AppContainer;
import app.model.FolderNode;
import app.nowplaying.ScrollToItemTask;
import app.playback.PlayCommand;
import app.playback.PlayerController;

public final class PlaylistUpdateAction extends n5.i_2 implements m5.a_2 {
    public final int kind;
    public final Object source;
    public final int position;
    public final Object state;
    public final Object target;

    /**
     * Argument order differs from field order: position comes first and kind second, so swapped
     * arguments still compile but select the wrong branch.
     */
    public PlaylistUpdateAction(int position, int kind, Object source, Object state, Object target) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.position = position;
        this.state = state;
        this.target = target;
    }

    public final void execute() {
        int kind = this.kind;
        Object target = this.target;
        Object state = this.state;
        int position = this.position;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    // subList(1, position + 1) keeps elements 1 through position and skips index
                    // 0, so position 2 on [a, b, c, d] gives [b, c] and position 0 gives an empty
                    // list; a position below 0 or at least the list size throws
                    // IndexOutOfBoundsException.
                    FolderNode updated = f0.b_2.d0((FolderNode) source, ((List) ((k0.m3_2) state).getValue()).subList(1, position + 1));
                    // A null result leaves target holding its previous node.
                    if (updated != null) {
                        ((k0.h1_2) target).setValue(updated);
                    }
                    return;
                }
            case 1:
                {
                    FolderNode updated = f0.b_2.d0((FolderNode) source, ((List) ((k0.m3_2) state).getValue()).subList(1, position + 1));
                    if (updated != null) {
                        ((k0.h1_2) target).setValue(updated);
                    }
                    return;
                }
            default:
                {
                    PlayerController repo = ((AppContainer) source).viewModel.player;
                    // getClass() throws NullPointerException here, before anything is dispatched,
                    // if player is null.
                    repo.getClass();
                    repo.dispatch(new PlayCommand(position, false, 6));
                    // Runs only after the play command has been dispatched, using the same
                    // position.
                    g5.b_2.m((x5.a0_2) state, null, 0, new ScrollToItemTask((u.i0_2) target, position, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object c() {
        a5.l_2 unit = a5.l_2.a;
        switch (kind) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
