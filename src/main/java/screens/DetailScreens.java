/*
 * Static composables that write their rows straight into the composer they are given, through
 * i0.M3.emit. They keep no state and only pass the caller's callbacks on to the rows they emit.
 */
package screens;

import java.util.List;
import java.util.Map;

// The empty message, the option sheet, the indexed list and the item screen: what they show, with their controls.
public final class DetailScreens {
    public static void EmptyMessage(int changed, Object composer, String text) {
        i0.M3.emit(composer, "text", text, null, null);
    }

    @SuppressWarnings("unchecked")
    public static void SelectionContent(state.AppState app, boolean visible, Object onDismiss, model.Option selected, Map<?, ?> options,
            Object onConfirm, Object content, Object extra, Object composer, int changed, int defaults) {
        // While hidden, nothing is emitted, not even the Done button.
        if (!visible) {
            return;
        }
        // One row per map entry, in the map's iteration order. Each key must be an enum or the
        // cast throws, and its value becomes that row's click handler.
        for (Map.Entry<?, ?> option : options.entrySet()) {
            String name = ((Enum<?>) option.getKey()).name();
            // A row is marked only when its key is the selected option itself.
            i0.M3.emit(composer, "text", option.getKey() == selected ? name + " (selected)" : name, null, option.getValue());
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        i0.M3.emit(composer, "text", app.host.texts().getString("Done"), null, onConfirm);
    }

    public static void IndexedListContent(state.AppState app, List<?> items, int index, List<?> selected, Object onEvent, Object composer,
            int changed, int defaults) {
        for (int i = 0; i < items.size(); i++) {
            // The row at index is marked current, so an index outside 0..size-1 marks no row.
            // Every row gets the same onEvent.
            i0.M3.emit(composer, "text", i == index ? items.get(i) + " (current)" : String.valueOf(items.get(i)), null, onEvent);
        }
    }

    public static void ItemContent(state.AppState app, model.Entry entry, boolean highlighted, Object extra, boolean expanded, Object onToggle,
            Object composer, int changed, int defaults) {
        i0.M3.emit(composer, "text", entry.title(), null, onToggle);
    }
}
