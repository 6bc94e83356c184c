/*
 * Holds eleven shared ComposableLambda instances, each built once, when the class initializes,
 * from one ComposableSlots field, the flag false and its own fixed int. The class is abstract and
 * has only static fields, so code reads these fields directly and never creates an instance.
 */
package app.ui3;

import composable.ComposableLambda;

public abstract class ComposableSingletons {

    /**
     * Field numbers do not follow slot order. composableLambda1 wraps eighthSlot, 10 and 11 wrap
     * the ninth and tenth, and 2 to 9 wrap the eleventh to eighteenth, so choose a field by its
     * slot, not by its number.
     */
    public static final ComposableLambda composableLambda1 = new ComposableLambda(
            ComposableSlots.eighthSlot, false, -1094847758
    );

    public static final ComposableLambda composableLambda10 = new ComposableLambda(
            ComposableSlots.ninthSlot, false, 1091052856
    );

    public static final ComposableLambda composableLambda11 = new ComposableLambda(
            ComposableSlots.tenthSlot, false, -949622249
    );

    public static final ComposableLambda composableLambda2 = new ComposableLambda(
            ComposableSlots.eleventhSlot, false, -1009053295
    );

    public static final ComposableLambda composableLambda3 = new ComposableLambda(
            ComposableSlots.twelfthSlot, false, 527958322
    );

    public static final ComposableLambda composableLambda4 = new ComposableLambda(
            ComposableSlots.thirteenthSlot, false, -1376856421
    );

    public static final ComposableLambda composableLambda5= new ComposableLambda(
            ComposableSlots.fourteenthSlot, false, 877435770
    );

    public static final ComposableLambda composableLambda6 = new ComposableLambda(
            ComposableSlots.fifteenthSlot, false, -1163239335
    );

    public static final ComposableLambda composableLambda7 = new ComposableLambda(
            ComposableSlots.sixteenthSlot, false, 519266600
    );

    public static final ComposableLambda composableLambda8 = new ComposableLambda(
            ComposableSlots.seventeenthSlot, false, -1139666671
    );

    public static final ComposableLambda composableLambda9 = new ComposableLambda(
            ComposableSlots.eighteenthSlot, false, -310804106
    );

}
