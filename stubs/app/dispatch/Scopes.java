// Stand-in for kotlinx.coroutines' JobSupportKt and DebugStringsKt statics: emptyActive is EMPTY_ACTIVE, hexAddress is the real one.
package app.dispatch;

public final class Scopes {
    public static final EmptyState emptyActive = new EmptyState(true);

    public static String hexAddress(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }
}
