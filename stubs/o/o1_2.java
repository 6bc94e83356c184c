// Stand-in for androidx.compose.animation.TransitionData under its minified name: the parts of an enter or
// exit transition, kept as values (fade, slide, changeSize, scale, hold, effects).
package o;

public final class o1_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    public o1_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }

    /** plus: the parts of this, the missing ones taken from other. */
    public o1_2 plus(o1_2 other) {
        return new o1_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, hold || other.hold,
                effects != null ? effects : other.effects, 0);
    }
}
