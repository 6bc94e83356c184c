// Part of the Compose stand-in (no outside class): what the material stand-ins share, recording a node and running
// slots (composable lambdas of (composer, changed)) inside it; a dialog's, menu's or sheet's dismiss request is its back handler.
package i0;

import androidx.compose.runtime.ComposerImpl;
import compose.Node;

public final class M3 {
    private M3() {
    }

    /** The control of a modifier (its first clickable callback), or null. */
    public static Object control(Object modifier) {
        return modifier instanceof w0.q_2 m ? m.control() : null;
    }

    public static Node emit(Object composer, String kind, String text, String description, Object control) {
        return ((ComposerImpl) composer).emit(kind, text, description, control);
    }

    /** Records a node and runs the slots, in order, with it open; null slots are skipped. */
    @SuppressWarnings("unchecked")
    public static Node run(Object composer, String kind, Object control, Object... slots) {
        if (java.util.List.of("dialog", "menu", "sheet").contains(kind) && control instanceof kotlin.jvm.functions.Function0<?> dismiss) {
            // A back press while a dialog, menu or sheet shows is its dismiss request, before the content's back handlers.
            ((ComposerImpl) composer).backDispatcher.windows.add(new app.player.BackCallback(true, dismiss));
        }
        Node node = emit(composer, kind, null, null, control);
        ((ComposerImpl) composer).inside(node, () -> {
            for (Object slot : slots) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
                }
            }
        });
        return node;
    }

    /** A slot of (scope, composer, changed) as a slot of (composer, changed). */
    @SuppressWarnings("unchecked")
    public static Object scoped(Object slot, Object scope) {
        return slot == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, changed);
    }
}
