// Stand-in for androidx.compose.material3.SnackbarHostState under its minified name: the snackbar shown, if any.
package app.ui.compose;

public class s6_2 {
    public p6_2 current;
}
