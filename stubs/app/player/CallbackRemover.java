// Stand-in for BackHandler's DisposableEffect result under an invented name: dispose removes the callback.
package app.player;

public final class CallbackRemover implements k0.ContentBuilder {
    private final BackCallback callback;

    public CallbackRemover(int kind, BackCallback callback) {
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
