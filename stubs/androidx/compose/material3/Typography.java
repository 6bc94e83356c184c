// Stand-in for androidx.compose.material3.Typography: the one typography class behind its names (app.ui.compose.n8 holds the styles).
package androidx.compose.material3;

public class Typography extends app.ui.compose.Typography {
    public Object getLabelMedium() {
        return n;
    }
}
