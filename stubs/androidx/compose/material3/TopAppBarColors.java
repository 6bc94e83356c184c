// Stand-in for androidx.compose.material3.TopAppBarColors: the one class behind its names (app.ui.compose.m8 keeps the colour; material.TopBarColors is another name).
package androidx.compose.material3;

public class TopAppBarColors extends app.ui.compose.m8 implements material.TopBarColors {
    public TopAppBarColors(long containerColor) {
        super(containerColor);
    }
}
