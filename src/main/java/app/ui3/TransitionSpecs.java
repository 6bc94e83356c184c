/*
 * Provides single-argument functions, one per spec id, that build an enter and exit pair joined
 * through n5.h_2.B, adjust a modifier, test a track for presence, pick a text label, or return
 * null. The twelve constants cover ids 0 to 11, and p dispatches on the id: ids 1, 2, 4 and 5 go
 * through contentTransform, 6 and 11 go through applyModifier, and the rest are answered inline.
 */
package app.ui3;

import core.Motion;
import core.MotionKind;
import core.Transitions;
import java.util.Map;
import media.LibraryItem;
import media.SongItemWrapper;
import media.TrackInfo;

public final class TransitionSpecs extends n5.i_2 implements m5.c_2 {
    public static final TransitionSpecs NO_VALUE = new TransitionSpecs(0);
    public static final TransitionSpecs SLIDE = new TransitionSpecs(1);
    public static final TransitionSpecs SLIDE_FADE = new TransitionSpecs(2);
    public static final TransitionSpecs HAS_TRACK = new TransitionSpecs(3);
    public static final TransitionSpecs FADE = new TransitionSpecs(4);
    public static final TransitionSpecs FADE_SCALE = new TransitionSpecs(5);
    public static final TransitionSpecs FOUNDATION_MODIFIER = new TransitionSpecs(6);
    public static final TransitionSpecs NO_TRACK_VALUE = new TransitionSpecs(7);
    public static final TransitionSpecs ITEM_NAME = new TransitionSpecs(8);
    public static final TransitionSpecs FOLDER_LABEL = new TransitionSpecs(9);
    public static final TransitionSpecs NO_RESULT = new TransitionSpecs(10);
    public static final TransitionSpecs FILL_WIDTH = new TransitionSpecs(11);
    /**
     * This value is fixed per instance; in p, any id outside 0 to 11 behaves like 11.
     */
    public final int specId;

    public TransitionSpecs(int specId) {
        super(1);
        this.specId = specId;
    }

    /**
     * Only p calls this, for ids 1, 2, 4 and 5; id 5 lands in the default branch, as would any
     * other id called directly.
     */
    public final o.o0_2 contentTransform(o.t_2 contentTransform) {
        MotionKind motionKind = MotionKind.STANDARD;
        int specId = this.specId;
        p.x_2 easing = null;
        switch (specId) {
            case 1:
                h5.a_2.y("$this$AnimatedContent", contentTransform);
                // Id 1 takes both parts entirely from Transitions.
                return n5.h_2.B(Transitions.enter(), Transitions.exit());
            case 2:
                {
                    h5.a_2.y("$this$AnimatedContent", contentTransform);
                    p.a2_2 converter = androidx.compose.animation.a_2.a;
                    int offsetConstant = j2.i_2.c;
                    Map visibilityThresholds = p.n2_2.a;
                    long threshold = h5.a_2.i(1, 1);
                    // Enter and exit each get their own p.f_2.o result built with 400.0F and an
                    // h5.a_2.i(1, 1) threshold; their offset functions differ in the first
                    // argument, 2 over o.g0.t for enter and 3 over o.g0.u for exit.
                    p.g1_2 enterSpring = p.f_2.o(400.0F, new j2.i_2(threshold), 1);
                    o.g0 enterOffset = o.g0.t;
                    o.x0_2 enterOffsetFunction = new o.x0_2(2, enterOffset);
                    o.c1_2 enter = new o.c1_2(new o.o1_2(null, new o.l1_2(enterSpring, enterOffsetFunction), null, null, false, null, 61))
                            .b(androidx.compose.animation.a_2.b(null, 3));
                    long exitThreshold = h5.a_2.i(1, 1);
                    p.g1_2 exitSpring = p.f_2.o(400.0F, new j2.i_2(exitThreshold), 1);
                    o.g0 exitOffset = o.g0.u;
                    o.x0_2 exitOffsetFunction = new o.x0_2(3, exitOffset);
                    return n5.h_2.B(enter,
                            new o.d1_2(new o.o1_2(null, new o.l1_2(exitSpring, exitOffsetFunction), null, null, false, null, 61))
                            .b(androidx.compose.animation.a_2.c(null, 3)));
                }
            case 4:
                {
                    h5.a_2.y("$this$AnimatedContent", contentTransform);
                    o.c1_2 enter = androidx.compose.animation.a_2.b(Motion.spec(motionKind, 150, 2), 2);
                    // 3 & 2 equals 2, so this test always passes and easing is p.e0.a by the time
                    // of the check below.
                    if ((3 & 2) != 0) {
                        easing = p.e0.a;
                    }
                    h5.a_2.y("easing", easing);
                    return n5.h_2.B(enter, androidx.compose.animation.a_2.c(new p.z1_2(150, 0, easing), 2));
                }
            default:
                {
                    h5.a_2.y("$this$AnimatedContent", contentTransform);
                    // Id 5 is id 4 with one more enter part, a_2.d built with the same Motion spec
                    // and 0.99F and joined through b; the exit side matches id 4.
                    o.c1_2 enter = androidx.compose.animation.a_2.b(Motion.spec(motionKind, 150, 2), 2)
                            .b(androidx.compose.animation.a_2.d(Motion.spec(motionKind, 150, 2), 0.99F));
                    if ((3 & 2) != 0) {
                        easing = p.e0.a;
                    }
                    h5.a_2.y("easing", easing);
                    return n5.h_2.B(enter, androidx.compose.animation.a_2.c(new p.z1_2(150, 0, easing), 2));
                }
        }
    }

    /**
     * Id 6 goes through foundation b_2.a, and any other id, id 11 in practice, goes through layout
     * d_2.c with 1.0F.
     */
    public final w0.q_2 applyModifier(w0.q_2 modifier) {
        switch (specId) {
            case 6:
                h5.a_2.y("$this$runIfOrThis", modifier);
                return androidx.compose.foundation.b_2.a(modifier);
            default:
                h5.a_2.y("$this$runIfOrThis", modifier);
                return androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        }
    }

    @Override
    public final Object p(Object v) {
        // Id 9 returns this value unchanged, because only id 8 replaces it.
        String label = "folder";
        int specId = this.specId;
        switch (specId) {
            case 0:
                // Ids 0, 7 and 10 return null without reading or casting the argument.
                return null;
            case 1:
                return contentTransform((o.t_2) v);
            case 2:
                return contentTransform((o.t_2) v);
            case 3:
                // Returns true for any non-null track and false for null; a non-null argument of
                // another type throws ClassCastException.
                return (TrackInfo) v != null;
            case 4:
                return contentTransform((o.t_2) v);
            case 5:
                return contentTransform((o.t_2) v);
            case 6:
                return applyModifier((w0.q_2) v);
            case 7:
                return null;
            case 8:
                {
                    // Ids 8 and 9 both cast to SongItemWrapper first, so a wrong type throws even
                    // for id 9; the inner switch then gives id 8 the item's name.
                    LibraryItem item = (SongItemWrapper) v;
                    switch (specId) {
                        case 8:
                            h5.a_2.y("it", item);
                            label = item.getName();
                            break;
                        default:
                            h5.a_2.y("it", item);
                            break;
                    }
                    return label;
                }
            case 9:
                {
                    // Here specId is 9, so the inner switch always takes its default branch and
                    // the result is "folder".
                    LibraryItem item = (SongItemWrapper) v;
                    switch (specId) {
                        case 8:
                            h5.a_2.y("it", item);
                            label = item.getName();
                            break;
                        default:
                            h5.a_2.y("it", item);
                            break;
                    }
                    return label;
                }
            case 10:
                return null;
            default:
                return applyModifier((w0.q_2) v);
        }
    }
}
