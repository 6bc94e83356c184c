// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a minified name: a Crop, c Fit.
package o1;

public final class k_2 implements androidx.compose.ui.layout.ContentScale, scale.ContentScale, m6.b_2 {
    public static final k_2 a = new k_2("Crop"), c = new k_2("Fit");
    public final String name;

    private k_2(String name) {
        this.name = name;
    }
}
