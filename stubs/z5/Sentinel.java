// Stand-in for a kotlinx.coroutines internal symbol under an invented name: UNSET.
package z5;

public final class Sentinel {
    public static final Object UNSET = new Object();
}
