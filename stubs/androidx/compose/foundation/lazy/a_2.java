// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name: a animateItem (nothing animates).
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope, lazy.ListItemScope {
    a_2 INSTANCE = new a_2() {
    };

    static w0.q_2 a(a_2 scope) {
        return w0.n_2.b;
    }
}
