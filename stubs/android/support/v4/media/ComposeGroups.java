// Stand-in for R8-outlined composer sequences under an invented name: the steps of android.support.v4.media.d_2 by readable names.
package android.support.v4.media;

public final class ComposeGroups extends d_2 {
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) { r(hash, composer, value, setter); }

    public static void invokeMaterializer(int changed, Object content, Object updater, Object composer, int key) { s(changed, content, updater, composer, key); }

    public static void applyMaterializer(Object updater, Object content, Object composer, Object changed, int key) { w(updater, content, composer, changed, key); }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c) { x(composer, a, b, c); }

    public static void endGroupSequence(Object composer, boolean a, boolean b, boolean c, boolean d) { y(composer, a, b, c, d); }

    public static Object endAndStartGroup(Object composer, boolean isNode, int key) { return f(composer, isNode, key); }
}
