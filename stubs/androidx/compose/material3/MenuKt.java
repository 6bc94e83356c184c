// Stand-in for androidx.compose.material3.MenuKt: DropdownMenuContent runs the menu's items in its column scope (the menu
// itself is recorded by a0.y0_2.e).
package androidx.compose.material3;

public class MenuKt {
    @SuppressWarnings("unchecked")
    public static void DropdownMenuContent(Object expandedState, Object transformOrigin, Object scrollState, Object modifier, Object content,
            Object composer, int changed, int mask) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(t.a0_2.a, composer, 0);
    }
}
