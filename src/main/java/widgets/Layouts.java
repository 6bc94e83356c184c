package widgets;

import app.ui3.SwipeEndAction;
import geometry.Offsets;
import internal.DragState;

/** Layout helpers of the app's widgets; ContentBox and the other app composables come from f0.DialogActions. */
public final class Layouts extends f0.DialogActions {
    /**
     * Modifier that adds up a drag and, when it ends, calls the callback of its main direction once it passes
     * threshold. Mask bit 1 leaves threshold at its default (a guess: 50), bits 2 and 4 leave the up and down
     * callbacks out.
     */
    public static w0.q_2 swipeGestures(w0.q_2 modifier, float threshold, functions.DismissAction onSwipeUp, functions.DismissAction onSwipeDown,
            functions.DismissAction onSwipeLeft, functions.DismissAction onSwipeRight, int mask) {
        DragState drag = new DragState();
        SwipeEndAction onDragEnd = new SwipeEndAction(drag, (mask & 1) != 0 ? 50f : threshold, onSwipeRight, onSwipeLeft,
                (mask & 4) != 0 ? null : onSwipeDown, (mask & 2) != 0 ? null : onSwipeUp);
        // No pointer events come here: the drag is a control taking the amount dragged, then the drag ends.
        kotlin.jvm.functions.Function1<Long, Object> onDrag = amount -> {
            drag.offset = s0.g_2.b(Offsets.getX(drag.offset) + Offsets.getX(amount), Offsets.getY(drag.offset) + Offsets.getY(amount));
            return onDragEnd.invoke();
        };
        return modifier.h(new compose.Clickable(onDrag));
    }

    public static void SectionRows(app.AppContainer host, java.util.List items, Integer index, Object composer, int changed, int defaults) {
        Components.SectionItems(host, items, index, composer, changed, defaults);
    }

    public static void SectionTiles(app.AppContainer host, java.util.List items, Integer index, Object composer, int changed, int defaults) {
        Components.SectionItems(host, items, index, composer, changed, defaults);
    }

    /** A tab's page (ui3/TabContent): its content. */
    public static void TabList(m5.e_2 content, Object composer, int changed) {
        content.n(composer, changed);
    }
}
