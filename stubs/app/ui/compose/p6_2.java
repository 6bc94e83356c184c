// Stand-in for androidx.compose.material3.SnackbarData under its minified name: the message shown.
package app.ui.compose;

public class p6_2 {
    public final String message;

    public p6_2(String message) {
        this.message = message;
    }
}
