// Stand-in for kotlinx.coroutines' JobSupportKt and DebugStringsKt statics: emptyActive is EMPTY_ACTIVE, hexAddress is the real one;
// withScope is Compose's awaitEachGesture, which, as no pointer events come, keeps the gesture on the pointer scope (l1.j0_2.onDrag).
package app.dispatch;

public final class Scopes {
    public static final EmptyState emptyActive = new EmptyState(true);

    public static String hexAddress(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }

    public static Object withScope(app.layout.LayoutScope scope, Object gesture) {
        if (scope instanceof l1.j0_2 node) node.onDrag = gesture;
        return kotlin.Unit.INSTANCE;
    }
}
