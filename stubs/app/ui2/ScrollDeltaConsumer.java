// Stand-in for androidx.compose.foundation.gestures.ScrollScope under an invented name: consume is scrollBy.
package app.ui2;

public interface ScrollDeltaConsumer {
    float consume(float delta);
}
