/*
 * Composes the menu's single Rescan item. Its click closes the menu through the shared expanded
 * state, then starts a new read of the songs with the activity's content resolver.
 */
package menus;


// The overflow menu's items (ui/compose2/ScreenContent kind 13): Rescan reads the songs again; a click closes the menu.
public final class DropdownContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final view.ViewContext context;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final runtime.MutableState<?> expanded;

    public DropdownContent(view.ViewContext context, kotlinx.coroutines.CoroutineScope scope, runtime.MutableState<?> expanded) {
        this.context = context;
        this.scope = scope;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object column, Object composer, Object changed) {
        // The first lambda is the item's text, the second its click handler.
        a0.y0_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            common.Coerce.text(context.core.strings().getString("Rescan"), c);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function0<Object>) () -> {
            // Closing comes first, so the menu is already marked closed even if fetch throws.
            expanded.setValue(false);
            // fetch runs on the thread that handles the click. The stored scope is not used.
            context.core.library.songs.fetch(context.activity.getContentResolver());
            return kotlin.Unit.INSTANCE;
        }, null, null, null, true, null, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
