package app.artwork;

// The seek bar's tap detector as ResponsiveArtworkLayout builds it: TransformLambda's block for pointerInput.
public final class SeekTapHandler implements functions.BiFunction {
    private final TransformLambda block;

    public SeekTapHandler(float width, kotlin.jvm.functions.Function1 onSeek, Object continuation) {
        block = new TransformLambda(width, onSeek::invoke);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return block.invoke((app.layout.LayoutScope) scope, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
