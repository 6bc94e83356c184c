// Stand-in for androidx.compose.material3.TopAppBarColors under its minified name: the container colour kept as a value;
// androidx.compose.material3.TopAppBarColors is the class.
package app.ui.compose;

public abstract class m8 {
    public final long containerColor;

    public m8(long containerColor) {
        this.containerColor = containerColor;
    }
}
