/*
 * Pairs a float ratio with an entity of any type and compares by both. equals uses Float.compare,
 * so two NaN ratios count as equal while 0.0 and -0.0 do not, and hashCode uses Float.hashCode to
 * agree with that; a null entity hashes as 0, so equal results always share a hash code.
 */
package app.search;

import h5.Intrinsics;

public final class FuzzyResult {
    public final float ratio;
    public final Object entity;

    public FuzzyResult(float ratio, Object entity) {
        this.ratio = ratio;
        this.entity = entity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FuzzyResult)) {
            return false;
        } else {
            FuzzyResult other = (FuzzyResult) o;
            if (Float.compare(this.ratio, other.ratio) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.entity, other.entity)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.ratio);
        result = result * 31 + (this.entity == null ? 0 : this.entity.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "FuzzyResultEntity(ratio=" + this.ratio + ", entity=" + this.entity + ")";
    }
}
