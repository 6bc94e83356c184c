/*
 * Pairs an m5.e_2 match with an int weight in two final fields, and equals and hashCode use both.
 * hashCode calls match.hashCode directly, so an instance built with a null match throws
 * NullPointerException from hashCode, while equals and toString still work.
 */
package app.search;

import h5.Intrinsics;

public final class FuzzySearchOption {
    public final m5.e_2 match;
    public final int weight;

    public FuzzySearchOption(m5.e_2 match, int weight) {
        this.match = match;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FuzzySearchOption)) {
            return false;
        } else {
            FuzzySearchOption other = (FuzzySearchOption) o;
            if (!Intrinsics.areEqual(this.match, other.match)) {
                return false;
            } else if (this.weight != other.weight) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.match.hashCode();
        // Example: equal matches with weights 1 and 2 give hashes that differ by exactly 1.
        result = result * 31 + Integer.hashCode(this.weight);
        return result;
    }

    @Override
    public final String toString() {
        return "FuzzySearchOption(match=" + this.match + ", weight=" + this.weight + ")";
    }
}
