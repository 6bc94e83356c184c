package app.nowplaying;

public abstract class PlaybackComposables {
    /**
     * Fixed key for the composable lambda; changing it loses state remembered under it.
     */
    public static final s0.b_2 lambda0 = new s0.b_2(j_2.l, false, 1556520796);
    public static final s0.b_2 lambda1 = new s0.b_2(PlayerLambda.variant4, false, 187639376);
    public static final s0.b_2 lambda2 = new s0.b_2(PlayerLambda.variant5, false, 922732907);
    // The icon button and the top bar's actions read them under these names.
    public static final s0.b_2 CONTENT = lambda0, actions = lambda1;
}
