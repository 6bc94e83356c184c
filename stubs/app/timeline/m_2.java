// Stand-in for AnimatedContent's child content block under its minified name: runs content(scope, state).
package app.timeline;

public final class m_2 extends n5.i_2 implements m5.f_2 {
    public final y_2 scope;
    public final Object state;
    public final m5.g_2 content;

    public m_2(y_2 scope, Object state, u0.u_2 visibleStates, m5.g_2 content, int kind) {
        super(3);
        this.scope = scope;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object l(Object visibilityScope, Object composer, Object changed) {
        return content.i(scope, state, composer, 0);
    }
}
