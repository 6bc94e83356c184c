/*
 * Builds one ParallelLambda from the seek callbacks when it is constructed, then hands each invoke
 * the pointer scope and continuation.
 */
package app.artwork;

// The seek bar's drag detector as ResponsiveArtworkLayout builds it: ParallelLambda's block for pointerInput.
public final class SeekDragHandler implements functions.BiFunction {
    private final ParallelLambda block;

    public SeekDragHandler(functions.DismissAction onSeekStart, runtime.MutableState dragging, kotlin.jvm.functions.Function1 onSeek,
            runtime.MutableState fraction, functions.DismissAction onSeekCancel, float width, kotlin.jvm.functions.Function1 onSeekChanging,
            Object continuation) {
        // Method references adapt the callbacks to the types ParallelLambda takes; both states are
        // cast to app.state.MutableState, so construction throws ClassCastException for any other
        // type.
        block = new ParallelLambda(onSeekStart::invoke, (app.state.MutableState) dragging, onSeek::invoke, (app.state.MutableState) fraction,
                onSeekCancel::invoke, width, onSeekChanging::invoke);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The same block serves every call, and the constructor's continuation is not kept.
        return block.invoke((app.layout.LayoutScope) scope, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
