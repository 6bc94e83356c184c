package f0;

import androidx.compose.runtime.ComposerImpl;

// The app's own composables merged under one minified name.
public final class b_2 {
    /** The empty state of a screen: its icon above its text, in a column. */
    @SuppressWarnings("unchecked")
    public static void j(Object icon, Object text, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.inside(c.emit("column", null, null, null), () -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) icon).invoke(c, 0);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) text).invoke(c, 0);
        });
    }
}
