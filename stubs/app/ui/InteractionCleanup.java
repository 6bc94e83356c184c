// Stand-in for clickable's DisposableEffect block under an invented name: when disposed, the press left in the state
// (none here, no pointer events come) is cleared.
package app.ui;

public final class InteractionCleanup implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.MutableState pressInteraction;

    public InteractionCleanup(runtime.MutableState pressInteraction, int arity, Object interactionSource) {
        this.pressInteraction = pressInteraction;
    }

    @Override
    public Object invoke(Object scope) {
        return (k0.ContentBuilder) () -> pressInteraction.setValue(null);
    }
}
