package util;

// The timer chips' label and the index overflow of a counted loop.
public final class Utils {
    /** The time from (h1, m1) to (h2, m2) as "1h 30m", hours left out when none. */
    public static String formatTimeRange(long h1, long m1, long h2, long m2) {
        long minutes = (h2 - h1) * 60 + m2 - m1;
        return (minutes >= 60 ? minutes / 60 + "h " : "") + minutes % 60 + "m";
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
