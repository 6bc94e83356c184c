// Stand-in for kotlin.jvm.functions.Function0 under an invented name; m5.a_2 extends it. It is m5.DismissAction
// too, the name app/player/SwitchLambda 27 casts artwork/ParallelLambda's drag-start callback to.
package app.fn;

public interface DismissAction extends m5.DismissAction {
}
