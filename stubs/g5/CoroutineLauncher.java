// Stand-in for kotlinx.coroutines' R8-merged statics under another name: see app.coroutine.CoroutineLauncher.
package g5;

public class CoroutineLauncher extends app.coroutine.CoroutineLauncher {
}
