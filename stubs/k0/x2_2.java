// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under its minified name: a plain long holder.
package k0;

public class x2_2 implements g1_2 {
    private long value;

    public x2_2(long value) {
        this.value = value;
    }

    public long h() {
        return value;
    }

    public void i(long value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = ((Number) value).longValue();
    }
}
