/*
 * Answers, as a Boolean, whether a string is present in the List held by a state object. The list
 * is read from listState on each invoke, so the result tracks its current value rather than the
 * one seen at construction. Every sectionIndex branch does the same lookup.
 */
package app.nowplaying;

import java.util.List;

import k0.h1_2;
import k0.m3_2;
import m5.Function0;
import n5.Lambda;

public final class ListContainsCheck extends Lambda implements Function0 {
    public final int sectionIndex;
    public final String value;
    public final m3_2 listState;

    public ListContainsCheck(String value, h1_2 listState, int sectionIndex) {
        super(0);
        this.sectionIndex = sectionIndex;
        this.value = value;
        this.listState = listState;
    }

    /**
     * getValue must yield a List or the cast throws. List.contains compares with equals, so an
     * equal but distinct string also counts as present.
     */
    public final Boolean containsValue() {
        switch (this.sectionIndex) {
            case 0:
                return Boolean.valueOf(((List) this.listState.getValue()).contains(this.value));
            case 1:
                return Boolean.valueOf(((List) this.listState.getValue()).contains(this.value));
            case 2:
                return Boolean.valueOf(((List) this.listState.getValue()).contains(this.value));
            default:
                return Boolean.valueOf(((List) this.listState.getValue()).contains(this.value));
        }
    }

    @Override
    public final Object invoke() {
        switch (this.sectionIndex) {
            case 0:
                return containsValue();
            case 1:
                return containsValue();
            case 2:
                return containsValue();
            default:
                return containsValue();
        }
    }
}
