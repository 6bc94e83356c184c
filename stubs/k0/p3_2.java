// Stand-in for androidx.compose.runtime.SnapshotStateKt under its minified name: a is structuralEqualityPolicy(), kept as a value.
package k0;

public final class p3_2 {
    public static final p3_2 a = new p3_2();
}
