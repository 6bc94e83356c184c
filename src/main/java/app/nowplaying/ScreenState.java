package app.nowplaying;

// The state the now-playing body is drawn from; nothing reads its members yet.
public interface ScreenState {
}
