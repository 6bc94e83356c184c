package app.ui.content;

/**
 * Restart lambda that re-invokes the same composable with the captured arguments. kind only
 * chooses a branch, and every branch does the same thing.
 */
public final class ContentSlotLambda extends n5.Lambda implements m5.Function2 {
    public final int kind;

    public final l3.a0_2 controller;

    public final l3.x_2 navState;

    public final w0.Modifier bundle;

    public final w0.Alignment alignment;

    public final m5.Function1 slotA;

    public final m5.Function1 slotB;

    public final m5.Function1 slotC;

    public final m5.Function1 slotD;

    public final int changed;

    public final int defaults;

    public ContentSlotLambda(l3.a0_2 controller, l3.x_2 navState, final w0.Modifier bundle, final w0.Alignment alignment, final m5.Function1 slotA, final m5.Function1 slotB, final m5.Function1 slotC, final m5.Function1 slotD, final int changed, final int defaults, int kind_) {
        this.kind = kind_;
        this.controller = controller;
        this.navState = navState;
        this.bundle = bundle;
        this.alignment = alignment;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    public final void renderContent(k0.Composer $composer, final int $changed) {
        switch (this.kind) {
        case 0:
            // changed | 1 forces the low bit, which tells the composable that this is a
            // recomposition restart. m then updates the bits for that call.
            r2.l_2.f(controller, navState, bundle, alignment, slotA, slotB, slotC, slotD, $composer, k0.t_2.m(changed | 1), defaults);
            break;
        case 1:
            r2.l_2.f(controller, navState, bundle, alignment, slotA, slotB, slotC, slotD, $composer, k0.t_2.m(changed | 1), defaults);
            break;
        default:
            r2.l_2.f(controller, navState, bundle, alignment, slotA, slotB, slotC, slotD, $composer, k0.t_2.m(changed | 1), defaults);
            break;
        }
    }
	
    /**
     * The incoming $changed is ignored, because the captured changed value is used instead.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
		a5.Unit unit = a5.Unit.INSTANCE;
		switch (this.kind) {
		case 0: {
			renderContent((k0.Composer)p1, ((Number)p2).intValue());
			break;
		}
		case 1: {
			renderContent((k0.Composer)p1, ((Number)p2).intValue());
			break;
		}
		default: {
			renderContent((k0.Composer)p1, ((Number)p2).intValue());
			break;
		}
    }
	
	return unit;
	}
}
