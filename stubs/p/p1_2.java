// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its minified name: a is animate.
package p;

public interface p1_2 {
    o1_2 a(Object transitionSpec, Object targetValueByState);
}
