// Stand-in for androidx.compose.runtime.ComposerImpl's movable-content members under an invented name; k0.r_2 extends it.
package app.runtime;

public abstract class SlotComposer {
    public final app.changes.ChangeWriter changeWriter = new app.changes.ChangeWriter();
    public TableReader reader;
    public int[] nodeCounts;
    public Object providerUpdates;

    /** The stand-in keeps no change lists or slot tables, so there is no movable content to insert. */
    public static void runContent(SlotComposer composer, Object references, Object parameter) {
    }
}
