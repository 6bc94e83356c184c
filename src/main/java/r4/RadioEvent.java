package r4;

/** The player's events under this name; app.player.PlayerEvent holds them. */
public interface RadioEvent {
    RadioEvent PauseOnCurrentSongEndChanged = app.player.PlayerEvent.PauseOnCurrentSongEndChanged;
}
