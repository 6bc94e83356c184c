// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under an invented name: layout is AppBars.topBar.
package material;

public final class TopBar {
    public static void layout(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object composer, int changed, int defaults) {
        AppBars.topBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
