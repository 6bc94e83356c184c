// Stand-in for AnimatedContent's child shouldDisposeBlock under its minified name: the child goes once the
// transition has settled at the state it reached (current equals target) after its exit.
package app.timeline;

public final class j_2 extends n5.i_2 implements m5.e_2 {
    public final d1_2 exit;

    public j_2(int kind, d1_2 exit) {
        super(2);
        this.exit = exit;
    }

    @Override
    public Object n(Object current, Object target) {
        return java.util.Objects.equals(current, target);
    }
}
