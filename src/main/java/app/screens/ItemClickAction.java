package app.screens;

import java.util.List;

// A click on the item at index of the song ids in state: plays those songs from it.
public class ItemClickAction implements m5.a_2 {
    private final app.ui.UiContext context;
    private final int index;
    private final k0.m3_2 state;

    public ItemClickAction(app.ui.UiContext context, int index, k0.m3_2 state, int kind) {
        this.context = context;
        this.index = index;
        this.state = state;
    }

    @Override
    public Object c() {
        context.core.player.play((List) state.getValue(), new playback.PlaybackOptions(index, false, 0), true);
        return a5.l_2.a;
    }
}
