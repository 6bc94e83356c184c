// Stand-in for androidx.compose.runtime.ProvidedValue under its minified name.
package k0;

public final class x1_2 {
    public final n3_2 local;
    public final Object value;

    public x1_2(n3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
