// Stand-in for androidx.compose.material3.TopAppBarColors under its minified name: the container colour kept as a value.
package app.ui.compose;

public class m8 {
    public final long containerColor;

    public m8(long containerColor) {
        this.containerColor = containerColor;
    }
}
