// Stand-in for androidx.compose.material3.TopAppBarColors: the one class behind its names (app.ui.compose.m8 keeps the colour).
package androidx.compose.material3;

public class TopAppBarColors extends app.ui.compose.m8 {
    public TopAppBarColors(long containerColor) {
        super(containerColor);
    }
}
