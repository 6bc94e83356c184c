// Stand-in for the slide-offset lambda of slideInHorizontally/slideOutHorizontally under a minified name:
// (kind, initial offset lambda), kept as a value, since nothing slides.
package o;

public final class x0_2 {
    public final int kind;
    public final Object offset;

    public x0_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
