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
}
