/*
 * Captures every argument of a k1.j_2.E call, and when invoked with a composer calls E again with
 * the same values. The stored changed mask is passed through k0.t_2.m after OR-ing in 1, and the
 * defaults mask is passed unchanged. The changed argument given to n is unboxed but not otherwise
 * used.
 */
package app.ui4;

public final class PreferenceItemLambda extends n5.i_2 implements m5.e_2 {
    public final int $$changed;
    public final int $$default;
    public final t4.n_2 $context;
    public final m5.a_2 $onReset;
    public final m5.e_2 $icon;
    public final m5.c_2 $onChange;
    public final m5.c_2 $onValueChange;
    public final float $value;
    public final s5.a_2 $range;
    public final m5.f_2 $trailing;
    public final m5.e_2 $title;

    public PreferenceItemLambda(t4.n_2 context, m5.e_2 icon, m5.e_2 title, m5.f_2 trailing, float value, s5.a_2 range, m5.c_2 onChange, m5.c_2 onValueChange, m5.a_2 onReset, int changed, int defaults) {
        super(2);
        this.$context = context;
        this.$icon = icon;
        this.$title = title;
        this.$trailing = trailing;
        this.$value = value;
        this.$range = range;
        this.$onChange = onChange;
        this.$onValueChange = onValueChange;
        this.$onReset = onReset;
        // The mask as passed in; bit 0 is set before reuse, so 0x30 becomes 0x31.
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        k0.n_2 composer = (k0.n_2) composerArg;
        ((Number) changedArg).intValue();
        t4.n_2 context = this.$context;
        m5.e_2 icon = this.$icon;
        m5.e_2 title = this.$title;
        m5.f_2 trailing = this.$trailing;
        float value = this.$value;
        s5.a_2 range = this.$range;
        m5.c_2 onChange = this.$onChange;
        m5.c_2 onValueChange = this.$onValueChange;
        m5.a_2 onReset = this.$onReset;
        k1.j_2.E(context, icon, title, trailing, value, range, onChange, onValueChange, onReset, composer, k0.t_2.m(this.$$changed | 1), this.$$default);
        return a5.l_2.a;
    }
}
