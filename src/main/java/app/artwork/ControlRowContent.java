/*
 * Holds a container, a now-playing state, a control style and a set of changed flags. When invoked
 * with a composer, it passes all of them to one of five SettingsScreen control functions, chosen
 * by the variant number. The two-argument entry point n unboxes its arguments and calls
 * renderControls, which does the choosing. Every branch of n is identical, so only renderControls
 * looks at the variant.
 */
package app.artwork;

import app.coroutine.SettingsScreen;

import app.main.AppContainer;

import app.nowplaying.NowPlayingState;

public final class ControlRowContent extends n5.i_2 implements m5.e_2 {
    public final int variant;
    public final AppContainer container;
    public final NowPlayingState state;
    public final ControlStyle style;
    public final int changedFlags;

    public ControlRowContent(AppContainer container, NowPlayingState state, ControlStyle style, int changed, int variant) {
        // The constant 2 equals the number of arguments n takes; the sibling classes pass 0, 1 and
        // 3 in the same way for their own entry points.
        super(2);
        this.variant = variant;
        this.container = container;
        this.state = state;
        this.style = style;
        this.changedFlags = changed;
    }

    /**
     * The flags handed on come from the stored changedFlags with bit 1 set, not from the changed
     * argument: a stored 4 goes out as k0.t_2.m(5). Variants 0 to 3 pick Primary, Secondary, Seek
     * and Queue controls, and any other value, negative ones included, falls to OptionControls.
     */
    public final void renderControls(k0.n_2 composer, int changed) {
        int variant = this.variant;
        ControlStyle style = this.style;
        NowPlayingState state = this.state;
        AppContainer container = this.container;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                SettingsScreen.PrimaryControls(container, state, style, composer, k0.t_2.m(changedFlags | 1));
                return;
            case 1:
                SettingsScreen.SecondaryControls(container, state, style, composer, k0.t_2.m(changedFlags | 1));
                return;
            case 2:
                SettingsScreen.SeekControls(container, state, style, composer, k0.t_2.m(changedFlags | 1));
                return;
            case 3:
                SettingsScreen.QueueControls(container, state, style, composer, k0.t_2.m(changedFlags | 1));
                return;
            default:
                SettingsScreen.OptionControls(container, state, style, composer, k0.t_2.m(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // Each case casts composer to k0.n_2 and changed to Number, so arguments of other types
        // throw ClassCastException. The result is always the shared a5.l_2.a value.
        a5.l_2 unit = a5.l_2.a;
        switch (variant) {
            case 0:
                renderControls((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderControls((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderControls((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderControls((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderControls((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
