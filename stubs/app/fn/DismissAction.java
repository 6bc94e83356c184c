// Stand-in for kotlin.jvm.functions.Function0 under an invented name; m5.a_2 extends it. artwork/ParallelLambda takes its
// drag-start callback under this name.
package app.fn;

public interface DismissAction extends kotlin.jvm.functions.Function0<Object> {
}
