package app.ui.content;

/**
 * Restart lambda for the labelled variant. It replays the composable with every captured argument
 * and slot.
 */
public final class ComposableWrapperWithLabel extends n5.Lambda implements m5.Function2 {
    public final l3.a0_2 controller;

    public final String label;

    public final w0.Modifier bundle;

    public final w0.Alignment alignment;

    public final String title;

    public final m5.Function1 slotA;

    public final m5.Function1 slotB;

    public final m5.Function1 slotC;

    public final m5.Function1 slotD;

    public final m5.Function1 slotE;

    public final int changed;

    public final int defaults;

    public ComposableWrapperWithLabel(final l3.a0_2 controller, final String label, final w0.Modifier bundle, final w0.Alignment alignment, final String title, final m5.Function1 slotA, final m5.Function1 slotB, final m5.Function1 slotC, final m5.Function1 slotD, final m5.Function1 slotE, final int changed, final int defaults) {
        this.controller = controller;
        this.label = label;
        this.bundle = bundle;
        this.alignment = alignment;
        this.title = title;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
		final k0.Composer composer = (k0.Composer)p1;
		((Number)p2).intValue();
		// Setting bit 1 marks this call as a forced recomposition. Keep the argument order the
		// same as the target's parameter list.
		r2.l_2.e(controller, label, bundle, alignment, title, slotA, slotB, slotC, slotD, slotE, composer, k0.t_2.m(changed | 0x1), defaults);
		return a5.Unit.INSTANCE;
	}
}
