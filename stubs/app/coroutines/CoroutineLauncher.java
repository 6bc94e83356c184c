// Stand-in for kotlinx.coroutines' R8-merged statics under another name: see app.coroutine.CoroutineLauncher.
package app.coroutines;

public class CoroutineLauncher extends app.coroutine.CoroutineLauncher {
}
