// Stand-in for R8-outlined composer sequences under an invented name: the same steps as android.support.v4.media.d_2
// (r updateCompositeKeyHash, w startMaterializedContent, x endGroups, y endGroupSequence, p rememberStateAction).
package app.ui.compose;

public class ComposerSteps extends android.support.v4.media.d_2 {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) { r(hash, composer, value, setter); }

    public static void startMaterializedContent(Object updater, Object content, Object composer, Object changed, int key) {
        w(updater, content, composer, changed, key);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c) { x(composer, a, b, c); }

    public static void endGroupSequence(Object composer, boolean a, boolean b, boolean c, boolean d) { y(composer, a, b, c, d); }

    public static m5.a_2 rememberStateAction(Object state, int kind, Object composer) { return p(state, kind, composer); }
}
