// Stand-in for androidx.compose.material3.CardColors under its minified name: the colours kept as values.
package app.ui.compose;

public class x0_2 extends i0.x0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;

    public x0_2(long containerColor, long contentColor, long disabledContainerColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
    }
}
