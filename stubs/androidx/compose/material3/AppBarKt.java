// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar is material.AppBars.topBar.
package androidx.compose.material3;

public class AppBarKt {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object composer, int changed, int defaults) {
        material.AppBars.topBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
