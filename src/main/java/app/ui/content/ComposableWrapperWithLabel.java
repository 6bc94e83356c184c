/*
 * Keeps twelve values from construction and forwards them, with the composer taken from p1, to
 * r2.l_2.e in constructor order when invoked. Only the composer comes from the call. Every other
 * argument is read from the final fields, so repeated invocations of one instance pass identical
 * values.
 */
package app.ui.content;

/**
 * Restart lambda for the variant given a start destination and a route. It replays the composable
 * with every captured argument and slot.
 */
public final class ComposableWrapperWithLabel extends n5.Lambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l3.a0_2 controller;

    public final String startDestination;

    public final w0.Modifier modifier;

    public final w0.Alignment alignment;

    public final String route;

    public final kotlin.jvm.functions.Function1 enterTransition;

    public final kotlin.jvm.functions.Function1 exitTransition;

    public final kotlin.jvm.functions.Function1 popEnterTransition;

    public final kotlin.jvm.functions.Function1 popExitTransition;

    public final kotlin.jvm.functions.Function1 builder;

    /**
     * Passed on with its lowest bit forced on, so a stored value of 4 reaches k0.t_2.m as 5;
     * defaults is forwarded unchanged.
     */
    public final int changed;

    public final int defaults;

    public ComposableWrapperWithLabel(final l3.a0_2 controller, final String startDestination, final w0.Modifier modifier, final w0.Alignment alignment, final String route, final kotlin.jvm.functions.Function1 enterTransition, final kotlin.jvm.functions.Function1 exitTransition, final kotlin.jvm.functions.Function1 popEnterTransition, final kotlin.jvm.functions.Function1 popExitTransition, final kotlin.jvm.functions.Function1 builder, final int changed, final int defaults) {
        this.controller = controller;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.alignment = alignment;
        this.route = route;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.builder = builder;
        this.changed = changed;
        this.defaults = defaults;
        // The 2 given to the superclass matches the two parameters invoke accepts.
        super(2);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
		// p1 must be a k0.Composer and p2 a Number, or these casts throw ClassCastException before
		// anything is forwarded.
		final k0.Composer composer = (k0.Composer)p1;
		((Number)p2).intValue();
		r2.l_2.e(controller, startDestination, modifier, alignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, k0.t_2.m(changed | 0x1), defaults);
		return a5.Unit.INSTANCE;
	}
}
