// Stand-in for AnimatedContent under an invented name: artwork(...) is h_2.a(...).
package n5;

public class Cover extends h_2 {
    public static void artwork(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
