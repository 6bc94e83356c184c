// Stand-in for androidx.compose.runtime.Applier; its other names are the interfaces it implements. Nodes go to the record (compose.Node).
package androidx.compose.runtime;

public final class Applier<N> implements k0.d_2, k0.Applier, runtime.Applier, runtime.NodeApplier {
}
