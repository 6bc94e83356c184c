// Stand-in for androidx.compose.foundation.gestures.ScrollScope under an invented name: consume is scrollBy.
package app.ui2;

public interface ScrollDeltaConsumer extends androidx.compose.foundation.gestures.ScrollScope {
    float consume(float delta);

    @Override
    default float scrollBy(float pixels) {
        return consume(pixels);
    }
}
