/*
 * Holds the highlighted, active and inactive text styles plus a spacing value, with value
 * equality, hashing and a readable string form over all four.
 */
package app.ui3;

import jvm.Intrinsics;
import text.StyleSpec;
import unit.Dimension;

public final class TimedContentTextStyle {
    public final StyleSpec active;
    public final StyleSpec highlighted;
    public final float spacing;
    public final StyleSpec inactive;

    public TimedContentTextStyle(final StyleSpec highlighted, final StyleSpec active, final StyleSpec inactive, final float spacing) {
        super();
        this.highlighted = highlighted;
        this.active = active;
        this.inactive = inactive;
        this.spacing = spacing;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimedContentTextStyle)) {
            return false;
        }
        final TimedContentTextStyle b = (TimedContentTextStyle) o;
        if (!Intrinsics.areEqual(this.highlighted, b.highlighted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.active, b.active)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inactive, b.inactive)) {
            return false;
        }
        // Spacing is compared with Dimension.same rather than ==, while the three styles are
        // compared with Intrinsics.areEqual.
        if (!Dimension.same(this.spacing, b.spacing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31: ((31·h + a)·31 + i)·31 + hash(spacing).
        // Because hashCode is called on each style directly, a null style throws here.
        int result = (31 * this.highlighted.hashCode() + this.active.hashCode()) * 31 + this.inactive.hashCode();
        result = 31 * result + Float.hashCode(this.spacing);
        return result;
    }

    @Override
    public final String toString() {
        // The spacing is written through Dimension.format instead of as a raw float.
        return "TimedContentTextStyle(" + "highlighted=" + this.highlighted + ", active=" + this.active + ", inactive=" + this.inactive + ", spacing=" + Dimension.format(this.spacing) + ")";
    }
}
