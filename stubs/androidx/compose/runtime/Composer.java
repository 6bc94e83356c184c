// Stand-in for androidx.compose.runtime.Composer: the members the code calls under all their names.
// Every composer name is this interface or extends it; ComposerImpl is the one class.
package androidx.compose.runtime;

public interface Composer {
    /** Composer.Empty: what rememberedValue() gives for a slot not yet written. */
    runtime.EmptyValue Empty = runtime.EmptyValue.INSTANCE;
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return Empty;
        }
    }

    boolean getSkipping();

    void startGroup(int key);

    void endGroup();

    void startNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);

    CompositionLocalMap getCurrentCompositionLocalMap();

    Applier getApplier();

    boolean getInserting();

    int getCompoundKeyHash();

    void apply(Object value, Object block);

    runtime.RestartScope endRestartGroup();

    default boolean isSkipping() { return getSkipping(); }
    default boolean D() { return getSkipping(); }
    /**
     * Does nothing here, whereas Compose skips the rest of the current group and keeps its earlier
     * slots and nodes.
     */
    default void skipToGroupEnd() {}
    default void R() {}
    default void deactivateToEndGroup(boolean changed) {}
    default void startReplaceableGroup(int key) { startGroup(key); }
    default void X(int key) { startGroup(key); }
    /**
     * The dataKey is ignored here; Compose keeps it as the group's object key.
     */
    default void startReusableGroup(int key, Object dataKey) { startGroup(key); }
    default Composer startRestartGroup(int key) { startGroup(key); return this; }
    default k0.r_2 Y(int key) { startGroup(key); return (k0.r_2) this; }
    default k0.z1_2 x() { return endRestartGroup(); }
    default void endReplaceableGroup() { endGroup(); }
    default void endReusableGroup() { endGroup(); }
    default void endGroup(boolean isNode) { end(isNode); }
    default void endReplaceableGroup(boolean isNode) { end(isNode); }
    default void end(boolean isNode) { if (isNode) endNode(); else endGroup(); }
    default void t(boolean isNode) { end(isNode); }
    default void startReusableNode() { startNode(); }
    default void a0() { startNode(); }
    default void o(Object factory) { createNode(factory); }
    default void m0() { useNode(); }
    default Object M() { return rememberedValue(); }
    default void j0(Object value) { updateRememberedValue(value); }
    default Object m(Object local) { return consume(local); }
    default CompositionLocalMap p() { return getCurrentCompositionLocalMap(); }
    default CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    default CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    default void b(Object value, Object block) { apply(value, block); }
    default int getCompositeKeyHash() { return getCompoundKeyHash(); }

    // Never skips: every input counts as changed.
    default boolean changed(Object value) { return true; }
    /**
     * Compose instead returns false when the value equals the one in the current slot, and
     * otherwise stores the new value and returns true.
     */
    default boolean changed(boolean value) { return true; }
    default boolean changed(int value) { return true; }
    default boolean changed(long value) { return true; }
    default boolean changed(float value) { return true; }
    default boolean changedInt(int value) { return true; }
    default boolean changedInstance(Object value) { return true; }
    default boolean g(Object value) { return true; }
    default boolean h(boolean value) { return true; }
    default boolean e(int value) { return true; }
    default boolean f(long value) { return true; }
    default boolean d(float value) { return true; }
    default boolean i(Object value) { return true; }
}
