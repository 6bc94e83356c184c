// Stand-in for AnimatedContent's child visibility predicate under its minified name: a state is visible when it is the child's.
package app.timeline;

public final class i_2 extends n5.i_2 implements m5.c_2 {
    public final Object state;

    public i_2(int kind, Object state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object p(Object target) {
        return java.util.Objects.equals(target, state);
    }
}
