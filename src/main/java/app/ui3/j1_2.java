package app.ui3;

// The decimal setting's card body (ui4/DecimalInputField, kind 1): its icon, its title and its value as the formatter gives it.
public final class j1_2 extends n5.i_2 implements m5.f_2 {
    public final m5.e_2 title, icon;
    public final m5.c_2 formatter;
    public final float value;

    public j1_2(m5.e_2 title, m5.c_2 formatter, float value, m5.e_2 icon, int kind) {
        super(3);
        this.title = title;
        this.formatter = formatter;
        this.value = value;
        this.icon = icon;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        i0.M3.run(composer, "row", null, icon, title);
        common.Coerce.text((String) formatter.p(value), composer);
        return a5.l_2.a;
    }
}
