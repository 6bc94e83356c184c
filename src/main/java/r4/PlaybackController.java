package r4;

import app.search.Broadcaster;

/**
 * What the pause in app/player/SwitchLambda (tag 24) reads of the player: how many plays hold audio
 * focus, the focus itself, and the events.
 */
public abstract class PlaybackController {
    public int activeCount;
    public AudioFocusState audioFocus;
    public final Broadcaster events = new Broadcaster();
}
