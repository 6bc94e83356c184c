// Stand-in for androidx.compose.material3.AppBarKt under an invented name: topBar is TopAppBar, recorded as i0.k0_2 records its bar.
package material;

public final class AppBars {
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object composer, int changed, int defaults) {
        i0.k0_2.a(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
