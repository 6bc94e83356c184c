// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: a name of c_2, which implements it.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends BoxScope {
    /** maxWidth (dp). */
    float c();
}
