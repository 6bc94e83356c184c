// Stand-in for kotlin-stdlib statics R8 merged under a minified name: A0 is ResultKt.throwOnFailure, B0 the timer
// kotlin.concurrent's timer() makes (not a daemon, no name).
package k1;

public class j_2 {
    public static void A0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static java.util.Timer B0() {
        return new java.util.Timer();
    }

    /** MapsKt.mapCapacity: a hash map's capacity for the expected size. */
    public static int r0(int expected) {
        return kotlin.collections.MapsKt.mapCapacity(expected);
    }
}
