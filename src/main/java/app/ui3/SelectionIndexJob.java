package app.ui3;

// The lyrics list scrolls to the current line: ScrollToItemTask under the lyrics pane's argument order. The line's
// time range state is passed but not needed to scroll.
public final class SelectionIndexJob extends app.nowplaying.ScrollToItemTask {
    public SelectionIndexJob(int index, u.i0_2 listState, k0.m3_2 timestamp, e5.e_2 completion) {
        super(listState, index, completion);
    }
}
