/*
 * Same pattern for DecimalInputField.DecimalField: it holds that method's arguments, and
 * DecimalField stores it at its end, so calling n reruns DecimalField with them. Options,
 * formatter and onSubmit arrive already resolved, while the defaults mask is kept as it was passed
 * in.
 */
package app.ui4;

import java.util.List;

public final class PreferenceSliderLambda extends n5.i_2 implements m5.e_2 {
    public final int $$changed;
    public final int $$default;
    public final t4.n_2 $context;
    public final m5.e_2 $icon;
    public final m5.c_2 $formatter;
    public final m5.a_2 $onSubmit;
    public final List $options;
    public final float $value;
    public final m5.c_2 $onChange;
    public final m5.e_2 $title;

    public PreferenceSliderLambda(t4.n_2 context, m5.e_2 icon, m5.e_2 title, float value, List options, m5.c_2 formatter, m5.a_2 onSubmit, m5.c_2 onChange, int changed, int defaults) {
        super(2);
        this.$context = context;
        this.$icon = icon;
        this.$title = title;
        this.$value = value;
        this.$options = options;
        this.$formatter = formatter;
        this.$onSubmit = onSubmit;
        this.$onChange = onChange;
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
        float value = this.$value;
        List options = this.$options;
        m5.c_2 formatter = this.$formatter;
        m5.a_2 onSubmit = this.$onSubmit;
        m5.c_2 onChange = this.$onChange;
        // changed | 1 sets bit 0 before k0.t_2.m, so 6 becomes 7.
        DecimalInputField.DecimalField(context, icon, title, value, options, formatter, onSubmit, onChange, composer, k0.t_2.m(this.$$changed | 1), this.$$default);
        return a5.l_2.a;
    }
}
