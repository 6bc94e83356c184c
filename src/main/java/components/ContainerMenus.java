/*
 * Remembers an expanded flag across recompositions, draws a More icon button that sets it, and
 * shows a dropdown menu while it is true. The menu holds one Settings item; choosing it closes the
 * menu before navigating to the settings route, and a dismiss request also clears the flag.
 */
package components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

// The top bars' overflow menu: a "More" button that opens a menu leading to the settings.
public final class ContainerMenus {
    public static void overflowMenu(t4.n_2 container, boolean unused, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        // k0.m_2.h marks an empty remembered slot, so the flag is created as false only on first
        // composition and reused afterwards.
        if (remembered == k0.m_2.h) {
            c.updateRememberedValue(remembered = a0.y0_2.z0(false, null));
        }
        MutableState<Object> expanded = (MutableState<Object>) remembered;
        // Both lambdas write the one remembered state, so the button, the dismiss request and the
        // menu item all act on the same flag.
        kotlin.jvm.functions.Function0<Object> open = () -> { expanded.setValue(true); return a5.l_2.a; };
        kotlin.jvm.functions.Function0<Object> close = () -> { expanded.setValue(false); return a5.l_2.a; };
        a0.y0_2.l(open, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cp, ch) -> {
            i0.n2_2.b(h5.a_2.V(), "More", null, 0L, cp, 0, 12);
            return a5.l_2.a;
        }, composer, 0, 0);
        a0.y0_2.e((Boolean) expanded.getValue(), close, null, 0L, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cp, ch) -> {
            a0.y0_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (cp2, ch2) -> {
                i0.k8.b(container.services.strings().getString("Settings"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, cp2, 0, 0, 131070);
                return a5.l_2.a;
            }, (kotlin.jvm.functions.Function0<Object>) () -> {
                close.invoke();
                l3.n_2.i(container.navState, app.core.Routes.settings.name);
                return a5.l_2.a;
            }, null, null, null, true, null, null, null, cp, 0, 0);
            return a5.l_2.a;
        }, composer, 0, 0);
    }
}
