// Stand-in for androidx.compose.foundation.gestures.ScrollScope; app.ui2.ScrollDeltaConsumer is its other name.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
