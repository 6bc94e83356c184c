// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: a name of x5.a0_2.
package coroutines;

public interface TaskScope extends x5.a0_2 {
}
