/*
 * Each NavDestinationLambda acts as a one-argument function whose behaviour is fixed by the
 * integer classId given at construction. The entry point p switches on that id and either
 * delegates to getEnterTransition, getExitTransition or getTitle, or handles the case inline. Ids
 * 0 to 22 yield a single enter or exit transition for an animated content scope. Id 23 pairs an
 * enter with an exit, 24 turns a NowPlayingTab into its ordinal and 25 yields null. Ids 26 and
 * above resolve a localized section title from the app container's UI state strings. Callers must
 * pass the argument type their id expects, because p casts without checking.
 */
package app.nowplaying;

import app.core.AppContainer;
import app.core.Fades;
import app.core.NoTransition;
import app.core.Transitions;
import app.timeline.c1_2;
import app.timeline.d1_2;
import app.timeline.t_2;

public final class NavDestinationLambda extends n5.i_2 implements m5.c_2 {
    /**
     * Ids 0 through 29 are each created once here so every id has one shared object; the public
     * constructor still accepts other ids, which p sends to getTitle through its default branch.
     */
    public static final NavDestinationLambda INSTANCE_0 = new NavDestinationLambda(0);
    public static final NavDestinationLambda INSTANCE_1 = new NavDestinationLambda(1);
    public static final NavDestinationLambda INSTANCE_2 = new NavDestinationLambda(2);
    public static final NavDestinationLambda INSTANCE_3 = new NavDestinationLambda(3);
    public static final NavDestinationLambda INSTANCE_4 = new NavDestinationLambda(4);
    public static final NavDestinationLambda INSTANCE_5 = new NavDestinationLambda(5);
    public static final NavDestinationLambda INSTANCE_6 = new NavDestinationLambda(6);
    public static final NavDestinationLambda INSTANCE_7 = new NavDestinationLambda(7);
    public static final NavDestinationLambda INSTANCE_8 = new NavDestinationLambda(8);
    public static final NavDestinationLambda INSTANCE_9 = new NavDestinationLambda(9);
    public static final NavDestinationLambda INSTANCE_10 = new NavDestinationLambda(10);
    public static final NavDestinationLambda INSTANCE_11 = new NavDestinationLambda(11);
    public static final NavDestinationLambda INSTANCE_12 = new NavDestinationLambda(12);
    public static final NavDestinationLambda INSTANCE_13 = new NavDestinationLambda(13);
    public static final NavDestinationLambda INSTANCE_14 = new NavDestinationLambda(14);
    public static final NavDestinationLambda INSTANCE_15 = new NavDestinationLambda(15);
    public static final NavDestinationLambda INSTANCE_16 = new NavDestinationLambda(16);
    public static final NavDestinationLambda INSTANCE_17 = new NavDestinationLambda(17);
    public static final NavDestinationLambda INSTANCE_18 = new NavDestinationLambda(18);
    public static final NavDestinationLambda INSTANCE_19 = new NavDestinationLambda(19);
    public static final NavDestinationLambda INSTANCE_20 = new NavDestinationLambda(20);
    public static final NavDestinationLambda INSTANCE_21 = new NavDestinationLambda(21);
    public static final NavDestinationLambda INSTANCE_22 = new NavDestinationLambda(22);
    public static final NavDestinationLambda INSTANCE_23 = new NavDestinationLambda(23);
    public static final NavDestinationLambda INSTANCE_24 = new NavDestinationLambda(24);
    public static final NavDestinationLambda INSTANCE_25 = new NavDestinationLambda(25);
    public static final NavDestinationLambda INSTANCE_26 = new NavDestinationLambda(26);
    public static final NavDestinationLambda INSTANCE_27 = new NavDestinationLambda(27);
    public static final NavDestinationLambda INSTANCE_28 = new NavDestinationLambda(28);
    public static final NavDestinationLambda INSTANCE_29 = new NavDestinationLambda(29);
    /**
     * Selects the branch in every switch of this class; being final, an instance's role never
     * changes after construction.
     */
    public final int classId;

    public NavDestinationLambda(int i) {
        super(1);
        this.classId = i;
    }

    /**
     * Looks the title up by key in the current UI state's string table: 26 gives "Albums", 27
     * "AlbumArtists", 28 "Genres", and every other id, including 29, falls through to "Playlists".
     */
    public final String getTitle(AppContainer appContainer) {
        String title;
        // getString can throw a checked exception, and p declares none, so the catch hands any
        // throwable to sneakyThrow, which rethrows it unchanged instead of wrapping it.
        try {
            switch (this.classId) {
                case 26:
                    h5.a_2.y("it", appContainer);
                    title = appContainer.viewModel.getUiState().strings.getString("Albums");
                    break;
                case 27:
                    h5.a_2.y("it", appContainer);
                    title = appContainer.viewModel.getUiState().strings.getString("AlbumArtists");
                    break;
                case 28:
                    h5.a_2.y("it", appContainer);
                    title = appContainer.viewModel.getUiState().strings.getString("Genres");
                    break;
                default:
                    h5.a_2.y("it", appContainer);
                    title = appContainer.viewModel.getUiState().strings.getString("Playlists");
                    break;
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so its return value is never used; writing throw here
            // only lets the compiler see that title is assigned on every path that reaches the
            // return.
            throw sneakyThrow(throwable);
        }
        h5.a_2.x("getString(...)", title);
        return title;
    }

    /**
     * Picks the enter animation per id: 0 builds one from Transitions.SCALE's spec with factor
     * 1.05 and combines it with a second; 2, 4, 9, 11 and 13 use the standard fade; 6 and 19 use
     * none; 7 a short fade; 15, 17 and all other ids a long fade.
     */
    public final c1_2 getEnterTransition(t_2 animatedContentScope) {
        switch (this.classId) {
            case 0:
                h5.a_2.y("$this$composable", animatedContentScope);
                return androidx.compose.animation.a_2.d(Transitions.SCALE.getSpec(), 1.05f).b(androidx.compose.animation.a_2.b(null, 3));
            case 2:
            case 4:
            case 9:
            case 11:
            case 13:
                h5.a_2.y("$this$composable", animatedContentScope);
                return Fades.enter(Fades.STANDARD);
            case 6:
            case 19:
                h5.a_2.y("$this$composable", animatedContentScope);
                return NoTransition.enter();
            case 7:
                h5.a_2.y("$this$composable", animatedContentScope);
                return Fades.enter(Fades.SHORT);
            case 15:
            case 17:
            default:
                h5.a_2.y("$this$composable", animatedContentScope);
                return Fades.enter(Fades.LONG);
        }
    }

    /**
     * Picks the exit animation per id: 1 exits toward Transitions.LEFT; 3, 5, 10, 12, 14 and 18
     * use no transition; 8 a long fade; 16, 20 and every other id a short fade.
     */
    public final d1_2 getExitTransition(t_2 animatedContentScope) {
        switch (this.classId) {
            case 1:
                h5.a_2.y("$this$composable", animatedContentScope);
                return Transitions.exit(Transitions.LEFT);
            case 3:
            case 5:
            case 10:
            case 12:
            case 14:
            case 18:
                h5.a_2.y("$this$composable", animatedContentScope);
                return NoTransition.exit();
            case 8:
                h5.a_2.y("$this$composable", animatedContentScope);
                return Fades.exit(Fades.LONG);
            case 16:
            case 20:
                h5.a_2.y("$this$composable", animatedContentScope);
                return Fades.exit(Fades.SHORT);
            default:
                h5.a_2.y("$this$composable", animatedContentScope);
                return Fades.exit(Fades.SHORT);
        }
    }

    @Override
    public final Object p(Object obj) {
        // Each id from 0 to 22 reaches exactly one of the two transition methods. For example, id
        // 7 returns the short fade-in and never consults getExitTransition, while id 21 gets the
        // default long fade-in. A wrong argument type, such as an AppContainer for id 3, fails
        // with ClassCastException.
        switch (this.classId) {
            case 0:
                return getEnterTransition((t_2) obj);
            case 1:
                return getExitTransition((t_2) obj);
            case 2:
                return getEnterTransition((t_2) obj);
            case 3:
                return getExitTransition((t_2) obj);
            case 4:
                return getEnterTransition((t_2) obj);
            case 5:
                return getExitTransition((t_2) obj);
            case 6:
                return getEnterTransition((t_2) obj);
            case 7:
                return getEnterTransition((t_2) obj);
            case 8:
                return getExitTransition((t_2) obj);
            case 9:
                return getEnterTransition((t_2) obj);
            case 10:
                return getExitTransition((t_2) obj);
            case 11:
                return getEnterTransition((t_2) obj);
            case 12:
                return getExitTransition((t_2) obj);
            case 13:
                return getEnterTransition((t_2) obj);
            case 14:
                return getExitTransition((t_2) obj);
            case 15:
                return getEnterTransition((t_2) obj);
            case 16:
                return getExitTransition((t_2) obj);
            case 17:
                return getEnterTransition((t_2) obj);
            case 18:
                return getExitTransition((t_2) obj);
            case 19:
                return getEnterTransition((t_2) obj);
            case 20:
                return getExitTransition((t_2) obj);
            case 21:
                return getEnterTransition((t_2) obj);
            case 22:
                return getExitTransition((t_2) obj);
            case 23:
                h5.a_2.y("$this$AnimatedContent", (t_2) obj);
                // Unlike the ids above, this returns both sides at once: a long fade-in paired
                // with an exit toward Transitions.RIGHT.
                return n5.h_2.B(Fades.enter(Fades.LONG), Transitions.exit(Transitions.RIGHT));
            case 24:
                NowPlayingTab nowPlayingTab = (NowPlayingTab) obj;
                h5.a_2.y("it", nowPlayingTab);
                // Boxes the tab's enum position, so the first declared NowPlayingTab yields 0;
                // reordering that enum changes these values.
                return Integer.valueOf(nowPlayingTab.ordinal());
            case 25:
                // Ignores the argument entirely, whatever its type, and yields null.
                return null;
            case 26:
                return getTitle((AppContainer) obj);
            case 27:
                return getTitle((AppContainer) obj);
            case 28:
                return getTitle((AppContainer) obj);
            default:
                return getTitle((AppContainer) obj);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is converted or checked; the original
        // throwable, checked or not, propagates exactly as it came in.
        throw (T) thrown;
    }
}
