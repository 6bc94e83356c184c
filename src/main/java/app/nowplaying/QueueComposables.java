package app.nowplaying;

public abstract class QueueComposables {
    /**
     * Fixed key for the composable lambda; changing it loses state remembered under it.
     */
    public static final s0.b_2 lambda0 = new s0.b_2(j_2.m, false, 282238616);
    public static final s0.b_2 lambda1 = new s0.b_2(PlayerLambda.variant6, false, 913531217);
    // The icon button reads it under this name.
    public static final s0.b_2 CONTENT = lambda0;
}
