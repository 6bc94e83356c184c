/*
 * Draws the lyrics top bar's navigation icon. Each time it is composed it emits a back-icon button
 * whose click action is a NavActionLambda built from the stored container and kind.
 */
package app.nowplaying;

// The lyrics top bar's navigation icon (kind 3): a back button.
public final class AppContainerContent extends n5.i_2 implements m5.e_2 {
    public final t4.AppContainer container;
    public final int kind;

    public AppContainerContent(t4.AppContainer container, int kind) {
        super(2);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        a0.y0_2.l(new app.ui3.NavActionLambda(container, kind), null, false, null, null, app.artwork.CardIcons.back, composer, 196608, 30);
        return a5.l_2.a;
    }
}
