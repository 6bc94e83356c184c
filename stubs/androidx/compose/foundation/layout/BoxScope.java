// Stand-in for androidx.compose.foundation.layout.BoxScope: a align, b matchParentSize.
package androidx.compose.foundation.layout;

public interface BoxScope {
    default w0.q_2 a(w0.q_2 modifier, Object alignment) {
        return modifier.h(new BoxChildDataElement(alignment, false));
    }

    /**
     * matchParentSize stores a null alignment here; Compose stores Alignment.Center with it.
     */
    default w0.q_2 b(w0.q_2 modifier) {
        return modifier.h(new BoxChildDataElement(null, true));
    }
}
