package k6;

import androidx.compose.runtime.ComposerImpl;

// The R8-merged class under an invented name: the Kotlin collection and range helpers of k6.f_2 and the app's composables.
public class Coerce extends f_2 {
    /** The grouped folder overview: a row per group, named by its key; a click selects the group's folder. */
    @SuppressWarnings("unchecked")
    public static void GroupedItems(t4.AppContainer container, java.util.Map groups, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        ComposerImpl k = (ComposerImpl) composer;
        k.inside(k.emit("column", null, null, null), () -> {
            for (Object entry : groups.entrySet()) {
                java.util.Map.Entry group = (java.util.Map.Entry) entry;
                k.inside(k.emit("list item", null, null, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(group.getValue())),
                        () -> k.emit("text", String.valueOf(group.getKey()), null, null));
            }
        });
    }
}
