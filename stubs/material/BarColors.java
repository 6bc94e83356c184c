// Stand-in for androidx.compose.material3.TopAppBarColors under an invented name: withColors is copy (an unspecified colour keeps this one's).
package material;

public class BarColors extends androidx.compose.material3.TopAppBarColors {
    public BarColors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor) {
        super(containerColor);
    }

    public BarColors withColors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor) {
        return new BarColors(containerColor != graphics.ColorValues.unspecified ? containerColor : this.containerColor, 0L, 0L, 0L, 0L);
    }
}
