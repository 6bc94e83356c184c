/*
 * Builds three b_2 wrappers once at class load: two from ComposableIcon, Icon6 and Icon7, and one
 * from PlayerLambda.variant9.
 */
package app.nowplaying;

import s0.b_2;

public abstract class PanelLambdas {
    public static final b_2 panelLambdaA = new b_2(ComposableIcon.Icon6, false, 1991710588);
    public static final b_2 panelLambdaB = new b_2(ComposableIcon.Icon7, false, 1845213594);
    public static final b_2 panelLambdaC = new b_2(PlayerLambda.variant9, false, 1842258507);
}
