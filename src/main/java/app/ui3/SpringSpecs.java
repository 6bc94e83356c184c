/*
 * Holds one shared s0.b_2 instance built once from SlotLambda.content.
 */
package app.ui3;

public abstract class SpringSpecs {
    public static final s0.b_2 defaultSpring = new s0.b_2(SlotLambda.content, false, 1826217555);
}
