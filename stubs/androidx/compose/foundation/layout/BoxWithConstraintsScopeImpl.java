// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the stand-in's fixed box (c_2), whatever the constraints.
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScopeImpl extends c_2 {
    public BoxWithConstraintsScopeImpl(Object density, Object constraints) {
        super(a_2.MAX_WIDTH, a_2.MAX_HEIGHT);
    }
}
