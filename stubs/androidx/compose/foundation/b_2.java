// Stand-in for androidx.compose.foundation.BasicMarqueeKt under a minified name: a is basicMarquee$default, kept as the modifier, since nothing scrolls.
package androidx.compose.foundation;

public final class b_2 {
    public static w0.q_2 a(w0.q_2 modifier) {
        return modifier;
    }
}
