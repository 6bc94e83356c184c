// Stand-in for kotlin.jvm.internal.CollectionToArray under its minified name.
package n5;

import java.util.Collection;

public class h_2 {
    public static Object[] z(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] A(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    // R8 merged two animation functions here too.
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        shared.AnimatedContentSupport.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }

    /** enter togetherWith exit. */
    public static o.o0_2 B(o.c1_2 enter, o.d1_2 exit) {
        return new o.o0_2(enter, exit);
    }

    /** The text field's notifyFocusedRect: nothing is laid out here, so there is no focused rect to tell. */
    public static void v(a0.c2_2 state, d2.a0_2 value, d2.t_2 offsetMapping) {
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): AnimatedContent of the transition's target state. */
    public static void b(p.w1_2 transition, w0.q_2 modifier, m5.c_2 transitionSpec, w0.e_2 contentAlignment, m5.c_2 contentKey,
            m5.g_2 content, k0.n_2 composer, int changed, int defaults) {
        a(transition.c.getValue(), modifier, transitionSpec, contentAlignment, null, contentKey, content, composer, changed, defaults);
    }
}
