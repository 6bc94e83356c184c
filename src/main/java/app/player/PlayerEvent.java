package app.player;

/** What the player tells its subscribers through its events. */
public enum PlayerEvent implements r4.PlayerEvent, r4.RadioEvent {
    LoopModeChanged, PauseOnCurrentSongEndChanged, PausePlaying, SleepTimerSet
}
