// Stand-in for kotlin-stdlib statics R8 merged under a minified name: A0 is ResultKt.throwOnFailure, B0 the timer
// kotlin.concurrent.s timer() makes (not a daemon, no name); c and g0 are app statics merged here.
package k1;

public class j_2 {
    /** An app flag R8 merged here: the now-playing extra action's toggle (ui6/ActionCallback 11). */
    public static boolean c;

    /** The app's error log R8 merged here: app.util.logError. */
    public static void g0(String tag, String msg, Throwable e) {
        app.util.LoggerKt.logError(tag, msg, e);
    }

    public static void A0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static java.util.Timer B0() {
        return new java.util.Timer();
    }
}
