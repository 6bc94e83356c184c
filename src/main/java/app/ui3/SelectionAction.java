/*
 * A no-argument action whose behaviour depends on kind. Kind 0 reports whether a track's id equals
 * a value looked up from a list state, and kind 1 runs a callback and then adds or removes the
 * track's id in the favourites. Kind 2 either sets a Boolean state or plays an item, and any other
 * kind adds entered text to a collection and then sets a flag to false. The generic fields are
 * cast differently for each kind, so the constructor used must match the casts in runAction and c.
 */
package app.ui3;

import app.AppContainer;
import java.util.List;
import model.TrackCollection;
import model.TrackInfo;
import app.nowplaying.PlayableItem;

public final class SelectionAction extends n5.i_2 implements m5.a_2 {
    public final int kind;
    public final boolean target;
    public final Object item;
    public final Object adding;
    public final Object state;
    /**
     * Always kind 1: adding holds the callback, state holds the host, target is the add-or-remove
     * flag and item is the track.
     */
    public SelectionAction(m5.a_2 callback, AppContainer host, boolean flag, TrackInfo track) {
        super(0);
        this.kind = 1;
        this.adding = callback;
        this.state = host;
        this.target = flag;
        this.item = track;
    }
    /**
     * Used for the other kinds; the kind argument decides how first, second and visibleState are
     * cast later.
     */
    public SelectionAction(boolean flag, Object first, Object second, k0.h1_2 visibleState, int kind) {
        super(0);
        this.kind = kind;
        this.target = flag;
        this.item = first;
        this.adding = second;
        this.state = visibleState;
    }
    public final void runAction() {
        int kind = this.kind;
        Object state = this.state;
        Object item = this.item;
        boolean target = this.target;
        Object adding = this.adding;
        switch (kind) {
            case 1:
                ((m5.a_2) adding).c();
                TrackCollection favorites = ((AppContainer) state).services.library.favorites;
                TrackInfo track = (TrackInfo) item;
                // A target of true adds the id to favorites; false removes it.
                if (target) {
                    favorites.add(track.id);
                    break;
                }
                favorites.remove(track.id);
                break;
            case 2:
                // A target of true only sets the state to TRUE and plays nothing; false asks the
                // host's player to play adding.
                if (target) {
                    ((k0.h1_2) state).setValue(Boolean.TRUE);
                    break;
                }
                ((AppContainer) item).services.player.play((PlayableItem) adding);
                break;
            default:
                // Adds the entered text unless it is empty or, when duplicates are not allowed, already present
                k0.m3_2 text = (k0.h1_2) adding;
                // For example, with target false and "jazz" already in the collection, nothing is
                // added; the state is then set to FALSE whether or not text was added.
                if (((String) text.getValue()).length() > 0 && (target || !((u0.u_2) item).contains((String) text.getValue()))) {
                    ((u0.u_2) item).add((String) text.getValue());
                }
                ((k0.h1_2) state).setValue(Boolean.FALSE);
                break;
        }
    }
    @Override
    public final Object c() {
        a5.l_2 unit = a5.l_2.a;
        // Kind 0 returns a Boolean; every other kind runs runAction and returns a5.l_2.a.
        switch (this.kind) {
            case 0:
                Object item = this.item;
                k0.m3_2 items = (k0.m3_2) this.adding;
                // b5.q_2.o1 receives the int held in state and the list; a null result, a
                // different id, or a target of false gives false.
                if (this.target) {
                    long id = ((TrackInfo) item).id;
                    List value = (List) items.getValue();
                    Long current = (Long) b5.q_2.o1(((Number) ((k0.m3_2) this.state).getValue()).intValue(), value);
                    if (current != null && id == current.longValue()) {
                        return true;
                    }
                }
                return false;
            case 1:
                this.runAction();
                return unit;
            case 2:
                this.runAction();
                return unit;
            default:
                this.runAction();
                return unit;
        }
    }
}
