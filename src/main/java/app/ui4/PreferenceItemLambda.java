package app.ui4;

/**
 * Holds every argument of one k1.j_2.E call so the scope can rerun it later with the same values.
 */
public final class PreferenceItemLambda extends n5.i_2 implements m5.e_2 {
    public final int $$changed;
    public final int $$default;
    public final t4.n_2 $context;
    public final m5.a_2 $flags;
    public final m5.e_2 $icon;
    public final m5.c_2 $onChange;
    public final m5.c_2 $onClick;
    public final float $spacing;
    public final s5.a_2 $style;
    public final m5.f_2 $trailing;
    public final m5.e_2 $title;

    public PreferenceItemLambda(t4.n_2 appContainer, m5.e_2 biFunction, m5.e_2 biFunction2, m5.f_2 triFunction, float f, s5.a_2 floatRange, m5.c_2 itemFunction, m5.c_2 itemFunction2, m5.a_2 dismissAction, int i, int i2) {
        super(2);
        this.$context = appContainer;
        this.$icon = biFunction;
        this.$title = biFunction2;
        this.$trailing = triFunction;
        this.$spacing = f;
        this.$style = floatRange;
        this.$onChange = itemFunction;
        this.$onClick = itemFunction2;
        this.$flags = dismissAction;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        k0.n_2 composer = (k0.n_2) obj;
        ((Number) obj2).intValue();
        t4.n_2 appContainer = this.$context;
        m5.e_2 biFunction = this.$icon;
        m5.e_2 biFunction2 = this.$title;
        m5.f_2 triFunction = this.$trailing;
        float f = this.$spacing;
        s5.a_2 floatRange = this.$style;
        m5.c_2 itemFunction = this.$onChange;
        m5.c_2 itemFunction2 = this.$onClick;
        m5.a_2 dismissAction = this.$flags;
        k1.j_2.E(appContainer, biFunction, biFunction2, triFunction, f, floatRange, itemFunction, itemFunction2, dismissAction, composer, k0.t_2.m(this.$$changed | 1), this.$$default);
        return a5.l_2.a;
    }
}
