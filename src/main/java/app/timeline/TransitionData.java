/*
 * Holds four nullable parts (fade, slide, changeSize, scale), a hold flag and an effects map in
 * final fields, and builds equals, hashCode and toString over all six. The second constructor
 * applies a defaults bit mask to its arguments and then delegates to the first.
 */
package app.timeline;

import java.util.LinkedHashMap;
import java.util.Map;

import b5.t_2;
import h5.a_2;

public final class TransitionData {
    public final e1_2 fade;
    public final l1_2 slide;
    public final n0_2 changeSize;
    public final i1_2 scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(e1_2 fade, l1_2 slide, n0_2 changeSize, i1_2 scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    // Each set bit of defaults replaces the matching argument by its default value.
    public TransitionData(e1_2 fade, l1_2 slide, n0_2 changeSize, i1_2 scale, boolean hold, LinkedHashMap effectsMap, int defaults) {
        // With defaults 0x21, fade becomes null and effectsMap becomes t_2.h, while slide,
        // changeSize, scale and hold pass through; defaults 0 keeps every argument.
        this((defaults & 1) != 0 ? null : fade, (defaults & 2) != 0 ? null : slide,
                (defaults & 4) != 0 ? null : changeSize, (defaults & 8) == 0 ? scale : null, (defaults & 0x10) != 0 ? false : hold,
                (defaults & 0x20) != 0 ? t_2.h : effectsMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TransitionData)) {
            return false;
        } else {
            TransitionData data = (TransitionData) obj;
            // Fields are tested in declaration order with a_2.q, and hold with !=, so the first
            // mismatch returns false.
            if (!a_2.q(this.fade, data.fade)) {
                return false;
            } else if (!a_2.q(this.slide, data.slide)) {
                return false;
            } else if (!a_2.q(this.changeSize, data.changeSize)) {
                return false;
            } else if (!a_2.q(this.scale, data.scale)) {
                return false;
            } else if (this.hold != data.hold) {
                return false;
            } else if (!a_2.q(this.effectsMap, data.effectsMap)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        e1_2 fade = this.fade;
        // Each nullable part adds 0 when null, and the running sum is multiplied by 31 after each
        // part; with all four parts null, result is 0 before k_2.d folds in hold.
        int result = (fade == null ? 0 : fade.hashCode()) * 31;
        l1_2 slide = this.slide;
        result = (result + (slide == null ? 0 : slide.hashCode())) * 31;
        n0_2 changeSize = this.changeSize;
        result = (result + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        i1_2 scale = this.scale;
        result = (result + (scale != null ? scale.hashCode() : 0)) * 31;
        int withHold = k_2.d(this.hold, result, 31);
        // effectsMap is not checked for null, so it must be non-null or hashCode throws
        // NullPointerException.
        return this.effectsMap.hashCode() + withHold;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
