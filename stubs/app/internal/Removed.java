// Stand-in for kotlinx.coroutines.internal.Removed (private to kotlinx-coroutines-core): marks a removed node.
package app.internal;

public final class Removed {
    public final LinkedNode node;

    public Removed(LinkedNode node) {
        this.node = node;
    }
}
