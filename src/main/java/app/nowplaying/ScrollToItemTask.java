package app.nowplaying;

// The launched block that scrolls a list to an item (the queue follows the song just chosen).
public class ScrollToItemTask extends g5.i_2 implements m5.e_2 {
    public final u.i0_2 listState;
    public final int index;

    public ScrollToItemTask(u.i0_2 listState, int index, e5.e_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public e5.e_2 r(Object value, e5.e_2 completion) {
        return new ScrollToItemTask(listState, index, completion);
    }

    @Override
    public Object t(Object result) {
        listState.index = index;
        return a5.l_2.a;
    }
}
