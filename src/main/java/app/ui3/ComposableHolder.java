/*
 * Holds one static KeyedComposable built from ComposableSlots.nineteenthSlot under a fixed key.
 */
package app.ui3;

import app.compose.KeyedComposable;

public abstract class ComposableHolder {
    public static final KeyedComposable ContentLambda = new KeyedComposable(ComposableSlots.nineteenthSlot, false, -863621943);
}
