package app.ui3;

import app.AppContainer;
import app.player.PlayQueue;
import app.player.PlayRequest;

/** The mini player bar's actions: 0 (swipe left) plays the next song, 1 (swipe right) the previous one, 2 (tap) opens now playing. */
public final class PlayerBarAction extends n5.i_2 implements m5.a_2 {
    public final AppContainer host;
    public final int kind;

    public PlayerBarAction(AppContainer host, int kind) {
        super(0);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object c() {
        PlayQueue queue = host.controller.queue;
        int index = queue.currentIndex + (kind == 0 ? 1 : -1);
        if (kind == 2) {
            host.navController.navigate(app.core.Routes.nowPlaying.name);
        } else if (queue.contains(index)) {
            host.controller.play(new PlayRequest(index, false, 6));
        }
        return a5.l_2.a;
    }
}
