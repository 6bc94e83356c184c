// Stand-in for AnimatedContent's targetSizeMap lambda (target state -> its measured size) under a minified name,
// kept as a value.
package m;

public final class w_2 {
    public w_2(int kind, Object scope) {
    }
}
