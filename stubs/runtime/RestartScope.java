// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an invented name: updateBlock is the updateScope block.
package runtime;

public final class RestartScope extends k0.z1_2 {
    public Object updateBlock;
}
