// Stand-in for androidx.compose.ui.text.style.TextOverflow's equals under an invented name (3 is Visible).
package f0;

public final class DialogActions {
    public static boolean matches(int overflow, int other) {
        return overflow == other;
    }
}
