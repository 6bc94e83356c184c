package navigation;

import app.nowplaying.NavDestinationLambda;

// The tabs of the home screen in tab-bar order: the title (a string of the same key), the icons of the tab bar.
public enum Destination implements app.nowplaying.HomeTab {
    ForYou(null), Songs(null), Albums(NavDestinationLambda.INSTANCE_26), Artists(null),
    AlbumArtists(NavDestinationLambda.INSTANCE_27), Genres(NavDestinationLambda.INSTANCE_28),
    Playlists(NavDestinationLambda.INSTANCE_29), Folders(null);

    public final m5.c_2 label;
    public final m5.e_2 icon = (composer, changed) -> f0.DialogActions.icon("Outlined." + name());
    public final m5.e_2 selectedIcon = (composer, changed) -> f0.DialogActions.icon("Filled." + name());

    Destination(m5.c_2 label) {
        this.label = label != null ? label
                : state -> ((app.core.AppContainer) state).viewModel.getUiState().strings.getString(name());
    }
}
