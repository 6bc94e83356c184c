package i0;

// The decimal editor's body (ui4/DecimalInputField): the text field (an error while the text does not parse), then a
// button for each offered value, as the formatter shows it, that puts the value in the field.
public final class x_2 extends n5.i_2 implements m5.f_2 {
    public final java.util.List options;
    public final k0.m3_2 invalid, parsed;
    public final k0.h1_2 text;
    public final m5.c_2 formatter;

    public x_2(java.util.List options, k0.m3_2 invalid, k0.h1_2 text, m5.c_2 formatter, k0.m3_2 parsed) {
        super(3);
        this.options = options;
        this.invalid = invalid;
        this.text = text;
        this.formatter = formatter;
        this.parsed = parsed;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        app.ui.compose.g5_2.a((String) text.getValue(), new r1.w0_2(text, 12), null, true, false, null, null, null, null, null, null,
                null, null, (Boolean) invalid.getValue(), null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        for (Object option : options) {
            a0.y0_2.t((m5.a_2) () -> { text.setValue(String.valueOf(option)); return a5.l_2.a; }, null, true, null, null, null,
                    null, null, null, (m5.f_2) (s, c, ch) -> { common.Coerce.text((String) formatter.p(option), c); return a5.l_2.a; },
                    composer, 0, 0);
        }
        return a5.l_2.a;
    }
}
