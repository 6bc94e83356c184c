package app.coroutine;

import app.util.LoggerKt;

// Screens and helpers under one name; logError is app.util.logError.
public final class SettingsScreen {
    public static void logError(String tag, String msg, Throwable e) {
        LoggerKt.logError(tag, msg, e);
    }

    /** Kotlin's createFailure, merged in here: the failed value of a Result. */
    public static Object f0(Throwable exception) {
        return new a5.f_2(exception);
    }
}
