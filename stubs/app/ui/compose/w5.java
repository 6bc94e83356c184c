// Stand-in for androidx.compose.material3.ScaffoldKt under its minified name: b is Scaffold, running its bars and
// then its content (a slot of the inner padding, which is not measured: zero).
package app.ui.compose;

public class w5 {
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        i0.M3.run(composer, "scaffold", null, topBar, i0.M3.scoped(content, new t.f1_2(0, 0, 0, 0)), bottomBar, floatingActionButton,
                snackbarHost);
    }
}
