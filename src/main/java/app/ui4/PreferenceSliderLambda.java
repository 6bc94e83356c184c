package app.ui4;

import java.util.List;

/**
 * Holds every argument of one DecimalField call so the scope can rerun it with the same values and
 * defaults mask.
 */
public final class PreferenceSliderLambda extends n5.i_2 implements m5.e_2 {
    public final int $$changed;
    public final int $$default;
    public final t4.n_2 $context;
    public final m5.e_2 $icon;
    public final m5.c_2 $formatter;
    public final m5.a_2 $onSubmit;
    public final List $options;
    public final float $step;
    public final m5.c_2 $onChange;
    public final m5.e_2 $title;

    public PreferenceSliderLambda(t4.n_2 appContainer, m5.e_2 biFunction, m5.e_2 biFunction2, float f, List list, m5.c_2 itemFunction, m5.a_2 dismissAction, m5.c_2 itemFunction2, int i, int i2) {
        super(2);
        this.$context = appContainer;
        this.$icon = biFunction;
        this.$title = biFunction2;
        this.$step = f;
        this.$options = list;
        this.$formatter = itemFunction;
        this.$onSubmit = dismissAction;
        this.$onChange = itemFunction2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The passed int is ignored; bit 1 is forced on the stored $$changed.
        k0.n_2 composer = (k0.n_2) obj;
        ((Number) obj2).intValue();
        t4.n_2 appContainer = this.$context;
        m5.e_2 biFunction = this.$icon;
        m5.e_2 biFunction2 = this.$title;
        float f = this.$step;
        List list = this.$options;
        m5.c_2 itemFunction = this.$formatter;
        m5.a_2 dismissAction = this.$onSubmit;
        m5.c_2 itemFunction2 = this.$onChange;
        // Passes already resolved defaults, but the original mask too, so those slots fall back to
        // defaults again.
        DecimalInputField.DecimalField(appContainer, biFunction, biFunction2, f, list, itemFunction, dismissAction, itemFunction2, composer, k0.t_2.m(this.$$changed | 1), this.$$default);
        return a5.l_2.a;
    }
}
