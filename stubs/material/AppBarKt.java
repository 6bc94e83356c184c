// Stand-in for androidx.compose.material3.AppBarKt under an invented package: TopAppBar is AppBars.topBar.
package material;

public final class AppBarKt {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object composer, int changed, int defaults) {
        AppBars.topBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
