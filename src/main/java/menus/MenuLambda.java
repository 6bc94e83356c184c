package menus;

// The option sheet's extra content: each entry of the map it is given as a clickable text.
public final class MenuLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final java.util.Map<?, ?> items;

    public MenuLambda(state.AppState app, int kind, java.util.Map<?, ?> items) { this.items = items; }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (java.util.Map.Entry<?, ?> item : items.entrySet()) {
            i0.M3.emit(composer, "text", String.valueOf(item.getKey()), null, item.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
