// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name: d is the updateScope block.
// Compositions run again from their root, so the block is kept and never called.
package k0;

public class z1_2 {
    public Object d;
}
