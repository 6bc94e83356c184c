// Stand-in for kotlinx.coroutines.BuildersKt under its minified name: m launch$default; see app.coroutine.CoroutineLauncher.
package g5;

public class b_2 extends app.coroutine.CoroutineLauncher {
    public static kotlinx.coroutines.Job m(x5.a0_2 scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
