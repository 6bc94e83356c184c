// Stand-in for androidx.compose.material3.AppBarKt under its minified name: a is CenterAlignedTopAppBar, running
// its navigation icon, title and actions (a slot of the row scope).
package i0;

public class k0_2 {
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        M3.run(composer, "topbar", null, navigationIcon, title, M3.scoped(actions, t.n1_2.a));
    }
}
