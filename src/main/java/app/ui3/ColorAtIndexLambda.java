/*
 * Supplies a value on demand from Compose state. Kinds 0, 1 and 2 read a list of Long ids and an
 * index from two state holders and resolve the id through the app's track library. Kind 3 negates
 * a Boolean toggle and passes it, with an ItemsProvider, to k1.j_2.y0. The four-argument
 * constructor takes the kind as given, while the three-argument one fixes 3 and uses itemsState as
 * the toggle.
 */
package app.ui3;

import app.coroutine.TrackInfo;
import app.viewmodel.AppContainer;

import java.util.List;

/**
 * Kinds 0 to 2 look up the track whose id sits at the selected index of a list; kind 3 builds a
 * list depending on a toggle.
 */
public final class ColorAtIndexLambda extends n5.i_2 implements m5.a_2 {
    public final int kind;
    /**
     * Holds a List for kinds 0 to 2 but a Boolean for kind 3; content of the wrong type makes c
     * throw ClassCastException.
     */
    public final k0.m3_2 itemsState;
    public final k0.m3_2 indexState;
    public final AppContainer owner;

    public ColorAtIndexLambda(int kindCode, k0.h1_2 itemsState, k0.h1_2 indexState,
                              AppContainer serviceLocator) {
        super(0);
        this.kind = kindCode;
        this.itemsState = itemsState;
        this.indexState = indexState;
        this.owner = serviceLocator;
    }

    /** Kind 3: the first state holds the toggle. */
    public ColorAtIndexLambda(k0.h1_2 itemsState, AppContainer serviceLocator,
                              k0.h1_2 indexState) {
        super(0);
        this.kind = 3;
        this.itemsState = itemsState;
        this.owner = serviceLocator;
        this.indexState = indexState;
    }

    /**
     * The three lookup kinds run identical code. The element o1 picks for the current index must
     * be a Long; when o1 yields null, the library is not queried and null is returned.
     */
    public final TrackInfo currentColor() {
        int kind = this.kind;
        TrackInfo track = null;
        AppContainer owner = this.owner;
        k0.m3_2 indexState = this.indexState;
        k0.m3_2 itemsState = this.itemsState;
        switch (kind) {
            case 0:
                {
                    List items = (List) itemsState.getValue();
                    Number id = (Long) b5.q_2.o1(((Number) indexState.getValue()).intValue(), items);
                    if (id != null) {
                        track = owner.services.library.tracks.find(id.longValue());
                    }
                    return track;
                }
            case 1:
                {
                    List items = (List) itemsState.getValue();
                    Number id = (Long) b5.q_2.o1(((Number) indexState.getValue()).intValue(), items);
                    if (id != null) {
                        track = owner.services.library.tracks.find(id.longValue());
                    }
                    return track;
                }
            default:
                {
                    List items = (List) itemsState.getValue();
                    Number id = (Long) b5.q_2.o1(((Number) indexState.getValue()).intValue(), items);
                    if (id != null) {
                        track = owner.services.library.tracks.find(id.longValue());
                    }
                    return track;
                }
        }
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return currentColor();
            case 1:
                return currentColor();
            case 2:
                return currentColor();
            default:
                {
                    // The toggle is inverted first, so a stored true passes false to k1.j_2.y0;
                    // the list comes from an ItemsProvider with code 15 over indexState and the
                    // container.
                    boolean it = !(Boolean) this.itemsState.getValue();
                    k0.m3_2 indexState = this.indexState;
                    AppContainer app = this.owner;
                    return (List) k1.j_2.y0(it, new ItemsProvider(app, indexState, 15));
                }
        }
    }
}
