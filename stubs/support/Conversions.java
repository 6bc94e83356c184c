// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name support.Conversions: sp packs the value with the Sp unit (1 << 32).
package support;

public final class Conversions {
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
