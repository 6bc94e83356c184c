package app.nowplaying;

public abstract class PlayerComposables {
    /**
     * The fixed numeric keys identify each composable lambda to the runtime; changing one resets
     * the state remembered under it.
     */
    public static final s0.b_2 lambda0 = new s0.b_2(j_2.j, false, -571542862);
    public static final s0.b_2 lambda1 = new s0.b_2(PlayerLambda.variant0, false, 1239570598);
    public static final s0.b_2 lambda2 = new s0.b_2(PlayerLambda.variant1, false, -522742229);
    // The icon button and the top bar's actions read them under these names.
    public static final s0.b_2 CONTENT = lambda0, actions = lambda1;
}
