// Stand-in for R8-merged Compose statics under a minified name; the runtime part: a0 composableLambda, z0 mutableStateOf,
// w0 mutableFloatStateOf, Z collectAsState, f0 derivedStateOf, c and d CompositionLocalProvider, s0 invalidApplier, H0 Updater.set;
// the UI part (material3): l IconButton, t TextButton, b Card(onClick), h ElevatedCard(onClick; a gesture its modifier holds is a sibling node), k HorizontalDivider,
// e DropdownMenu, f DropdownMenuItem. Controls record their onClick (none when disabled); containers run their content.
package a0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public class y0_2 {
    public static s0.b_2 a0(Object composer, int key, Object block) {
        return new s0.b_2(block, true, key);
    }

    /** collectAsState: the flow's current value. */
    public static MutableState Z(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        // Reads the flow's value once. Unlike Compose's collectAsState, the returned state is not
        // updated when the flow emits later.
        return z0(flow.getValue(), null);
    }

    /**
     * The policy argument is ignored, whereas Compose's mutableStateOf uses its
     * SnapshotMutationPolicy to decide whether a write counts as a change.
     */
    public static MutableState z0(Object value, Object policy) {
        return new MutableState(value);
    }

    public static MutableState w0(float value) {
        return new MutableState(value);
    }

    /** A state whose value is computed on every read. */
    public static runtime.State f0(kotlin.jvm.functions.Function0<?> calculation) {
        // Compose's derivedStateOf caches its result until a state it read changes; this stub does
        // not cache.
        final class Derived implements runtime.State, androidx.compose.runtime.State<Object> {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException();
            }
        }
        return new Derived();
    }

    public static void c(k0.x1_2 value, Object content, Object composer, int changed) {
        d(new k0.x1_2[] {value}, content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void d(k0.x1_2[] values, Object content, Object composer, int changed) {
        ((ComposerImpl) composer).provide(values,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed & 14));
    }

    public static void s0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void H0(Object composer, Object value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    @SuppressWarnings("unchecked")
    private static void control(String kind, Object onClick, boolean enabled, Object composer, Object content, Object scope) {
        ComposerImpl c = (ComposerImpl) composer;
        c.inside(c.emit(kind, null, null, enabled ? onClick : null), () -> {
            if (scope == null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
            }
        });
    }

    public static void l(Object onClick, w0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        control("icon button", onClick, (mask & 4) != 0 || enabled, composer, content, null);
    }

    public static void t(Object onClick, w0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        control("button", onClick, (mask & 4) != 0 || enabled, composer, content, t.n1_2.a);
    }

    public static void b(Object onClick, w0.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        control("card", onClick, (mask & 4) != 0 || enabled, composer, content, t.a0_2.a);
    }

    public static void h(Object onClick, w0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        if (modifier != null && modifier.control() != null) {
            ((ComposerImpl) composer).emit("gesture", null, null, modifier.control());
        }
        control("card", onClick, (mask & 4) != 0 || enabled, composer, content, t.a0_2.a);
    }

    /**
     * Thickness, color and modifier are ignored; only a divider node is recorded.
     */
    public static void k(w0.q_2 modifier, float thickness, long color, Object composer, int changed, int mask) {
        ((ComposerImpl) composer).emit("divider", null, null, null);
    }

    public static void e(boolean expanded, Object onDismissRequest, w0.q_2 modifier, long offset, Object scrollState, Object properties,
            Object content, Object composer, int changed, int mask) {
        if (expanded) {
            i0.M3.run(composer, "menu", onDismissRequest, i0.M3.scoped(content, t.a0_2.a));
        }
    }

    @SuppressWarnings("unchecked")
    public static void f(Object text, Object onClick, w0.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed, int mask) {
        control("menu item", onClick, (mask & 32) != 0 || enabled, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cp, ch) -> {
            for (Object slot : new Object[] {leadingIcon, text, trailingIcon}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(cp, 0);
                }
            }
            return null;
        }, null);
    }

    /** isSelectionHandleInVisibleBound: nothing is laid out here, so no handle is within visible bounds. */
    public static boolean v0(c0.w0_2 manager, boolean isStartHandle) {
        return false;
    }

    /** material3's ModalBottomSheetPopup(properties, onDismissRequest, windowInsets, content): a sheet node whose control is the dismiss request. */
    public static void n(app.ui.compose.p3_2 properties, m5.a_2 onDismissRequest, t.t1_2 windowInsets, m5.e_2 content, Object composer, int changed) {
        i0.M3.run(composer, "sheet", onDismissRequest, content);
    }
}
