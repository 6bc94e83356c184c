/*
 * Holds four shared composable slots, one each for header, body, footer and empty content. The
 * static block builds each one once by wrapping the matching UiLambda entry in a ComposableLambda
 * with its own fixed key.
 */
package app.ui3;

import composable.ComposableLambda;

public abstract class ContentSlots {
    public static final ComposableLambda bodySlot;
    public static final ComposableLambda emptySlot;
    public static final ComposableLambda footerSlot;
    public static final ComposableLambda headerSlot;

    static {
        headerSlot = new ComposableLambda(UiLambda.headerContent, false, -1718143860);
        bodySlot = new ComposableLambda(UiLambda.bodyContent, false, 349970293);
        footerSlot = new ComposableLambda(UiLambda.footerContent, false, -687146284);
        emptySlot = new ComposableLambda(UiLambda.emptyContent, false, -1724262861);
    }
}
