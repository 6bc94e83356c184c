/*
 * Two-argument function that captures a controller, an l3.x_2 graph, layout values, four
 * transition functions and two int flag words. On invoke it forwards all of them, together with
 * the supplied composer, to r2.l_2.f. The kind field is switched on twice, first in invoke and
 * then in renderContent. Every kind value, including any outside 0 and 1, reaches the same call
 * with the same arguments.
 */
package app.ui.content;

public final class ContentSlotLambda extends n5.Lambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public final l3.a0_2 controller;

    public final l3.x_2 graph;

    public final w0.Modifier modifier;

    public final w0.Alignment alignment;

    public final kotlin.jvm.functions.Function1 enterTransition;

    public final kotlin.jvm.functions.Function1 exitTransition;

    public final kotlin.jvm.functions.Function1 popEnterTransition;

    public final kotlin.jvm.functions.Function1 popExitTransition;

    public final int changed;

    public final int defaults;

    /**
     * The parameter order differs from the field order: kind is the last argument but is stored
     * first.
     */
    public ContentSlotLambda(l3.a0_2 controller, l3.x_2 graph, final w0.Modifier modifier, final w0.Alignment alignment, final kotlin.jvm.functions.Function1 enterTransition, final kotlin.jvm.functions.Function1 exitTransition, final kotlin.jvm.functions.Function1 popEnterTransition, final kotlin.jvm.functions.Function1 popExitTransition, final int changed, final int defaults, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changed = changed;
        this.defaults = defaults;
        // The 2 matches invoke's two parameters, a composer and a Number.
        super(2);
    }

    /**
     * The $changed argument is accepted but the captured changed field is what gets forwarded,
     * with its lowest bit set; for example, a stored 6 reaches k0.t_2.m as 7.
     */
    public final void renderContent(k0.Composer $composer, final int $changed) {
        switch (this.kind) {
        case 0:
            r2.l_2.f(controller, graph, modifier, alignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, $composer, k0.t_2.m(changed | 1), defaults);
            break;
        case 1:
            r2.l_2.f(controller, graph, modifier, alignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, $composer, k0.t_2.m(changed | 1), defaults);
            break;
        default:
            r2.l_2.f(controller, graph, modifier, alignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, $composer, k0.t_2.m(changed | 1), defaults);
            break;
        }
    }
	
    @Override
    public final Object invoke(Object p1, Object p2) {
		a5.Unit unit = a5.Unit.INSTANCE;
		switch (this.kind) {
		case 0: {
			// p1 must be a k0.Composer and p2 a Number, or the casts throw ClassCastException
			// before rendering starts.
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
