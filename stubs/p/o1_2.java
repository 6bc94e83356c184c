// Stand-in for the State that Transition.DeferredAnimation.animate hands back, under its minified name.
package p;

public interface o1_2 {
    Object getValue();
}
