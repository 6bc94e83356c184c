package app.nowplaying;

public abstract class SettingsComposables {
    /**
     * Fixed key for the composable lambda; changing it loses state remembered under it.
     */
    public static final s0.b_2 lambda0 = new s0.b_2(j_2.k, false, 1900073664);
    public static final s0.b_2 lambda1 = new s0.b_2(PlayerLambda.variant2, false, 1246135988);
    public static final s0.b_2 lambda2 = new s0.b_2(PlayerLambda.variant3, false, -1502544007);
    // The icon button and the top bar's actions read them under these names.
    public static final s0.b_2 CONTENT = lambda0, actions = lambda1;
}
