// Stand-in for kotlinx.coroutines.BuildersKt under an invented name: app.coroutine.CoroutineLauncher is the class.
package tasks;

public class TaskLauncher extends app.coroutine.CoroutineLauncher {
}
