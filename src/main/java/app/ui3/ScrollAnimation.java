/*
 * A no-argument action with two unrelated behaviours, chosen by kind. Kind 0 settles a drag: it
 * compares the dragged distance with a quarter of offset, checks the playback controls for a next
 * or previous track, and writes the resting position back into the drag state. Kind 1 runs a regex
 * search from a start index and returns a v5.d_2 or null.
 */
package app.ui3;

import app.AppContainer;
import java.util.regex.Matcher;

public final class ScrollAnimation extends n5.i_2 implements m5.a_2 {
    public final int kind;
    public final int offset;
    public final Object target;
    public final Object state;

    /**
     * Kind 0: offset is the full distance, target holds the host and state holds the drag value.
     */
    public ScrollAnimation(int offset, AppContainer host, k0.e1_2 dragState) {
        super(0);
        this.kind = 0;
        this.offset = offset;
        this.target = host;
        this.state = dragState;
    }
    /**
     * Kind 1: offset is reused as the index in input where the search starts.
     */
    public ScrollAnimation(v5.f_2 regex, String input, int startIndex) {
        super(0);
        this.kind = 1;
        this.target = regex;
        this.state = input;
        this.offset = startIndex;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        int offset = this.offset;
        Object state = this.state;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Moves on to the neighbouring track once dragged past a quarter of the width, else back to rest
                int threshold = offset / 4;
                k0.t2_2 dragState = (k0.t2_2) state;
                // Negated so that a drag to the negative side compares as a positive distance
                // against the threshold.
                float dragged = -dragState.h();
                float limit = threshold;
                float result = 0f;
                // With offset 1000 and h() at -300, dragged is 300, which is more than 250, so
                // result becomes -1000 if hasNext() is true and stays 0 otherwise. An h() of 300
                // takes the hasPrevious() branch instead and gives 1000.
                if (dragged > limit) {
                    if (((AppContainer) target).services.playback.controls.hasNext()) {
                        result = -((float) offset);
                    }
                } else if (dragState.h() > limit && ((AppContainer) target).services.playback.controls.hasPrevious()) {
                    result = ((float) offset);
                }
                // Written in every case, so a short drag or a missing neighbour sets the value
                // back to 0.
                dragState.i(result);
                return a5.l_2.a;
            }
            default: {
                CharSequence input = (CharSequence) state;
                h5.a_2.y("input", input);
                Matcher matcher = ((v5.f_2) target).h.matcher(input);
                h5.a_2.x("matcher(...)", matcher);
                // Matcher.find(int) resets the matcher and searches from offset; it throws
                // IndexOutOfBoundsException when offset is negative or past the input length.
                return !matcher.find(offset) ? null : new v5.d_2(matcher, input);
            }
        }
    }
}
