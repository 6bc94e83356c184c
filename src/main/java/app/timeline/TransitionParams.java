/*
 * Bundles fade, slide, a scale built by a0.y0_2.w0 and an optional k1_2 chosen by a defaults mask.
 */
package app.timeline;

public final class TransitionParams {
    public final c1_2 fade;
    public final d1_2 slide;
    public final k0.l1_2 scale;
    public final k1_2 transform;

    // Each set bit of defaults replaces the matching argument by its default value.
    public TransitionParams(c1_2 fade, d1_2 slide, float value, int defaults) {
        if ((defaults & 4) != 0) {
            value = 0.0F;
        }
        k1_2 transform;
        // Bit 8 builds transform from p_2.j and otherwise leaves it null, so defaults 12 gives
        // value 0 and a transform.
        if ((defaults & 8) != 0) {
            p_2 spec = p_2.j;
            transform = new k1_2(true, spec);
        } else {
            transform = null;
        }
        this.fade = fade;
        this.slide = slide;
        this.scale = a0.y0_2.w0(value);
        this.transform = transform;
    }
}
