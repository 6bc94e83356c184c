/*
 * Converts any Number to the string of its float value, so 3 becomes "3.0". DecimalField uses the
 * shared instance as its default formatter.
 */
package app.ui4;

public final class FloatToStringMapper extends n5.i_2 implements m5.c_2 {
    public static final FloatToStringMapper instance = new FloatToStringMapper(1);

    @Override
    public final Object p(Object value) {
        return String.valueOf(((Number) value).floatValue());
    }

    public FloatToStringMapper(int arity) {
        super(arity);
    }
}
