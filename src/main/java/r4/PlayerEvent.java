package r4;

/** The player's events under this name; app.player.PlayerEvent holds them. */
public interface PlayerEvent {
    PlayerEvent PausePlaying = app.player.PlayerEvent.PausePlaying;
}
