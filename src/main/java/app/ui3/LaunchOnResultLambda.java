/*
 * Receives the result of an earlier step and starts a coroutine task in the stored TaskScope to
 * handle it, passing along the view model, the song, the callback and the flag state. The
 * constructor used fixes the expected result type: a list of strings goes to ListResultTask, and a
 * Boolean goes to ToggleResultTask.
 */
package app.ui3;

import checks.Intrinsics;
import core.UnitValue;
import coroutines.TaskScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;
import model.Song;
import runtime.MutableValue;
import state.AppViewModel;
import tasks.TaskLauncher;

import java.util.List;

public final class LaunchOnResultLambda extends LambdaBase implements Function1<Object, Object> {
    /**
     * 0 when built by the constructor with the view model second, 1 when built by the one with the
     * callback second. Only the parameter order tells the two apart.
     */
    public final int caseIndex;
    public final TaskScope scope;
    public final Function0 onResult;
    public final AppViewModel viewModel;
    public final Song song;
    public final MutableValue flagState;

    public LaunchOnResultLambda(TaskScope scope, Function0 onResult, AppViewModel viewModel, Song song, MutableValue flagState) {
        super(1);
        this.caseIndex = 1;
        this.scope = scope;
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.song = song;
        this.flagState = flagState;
    }

    public LaunchOnResultLambda(TaskScope scope, AppViewModel viewModel, Song song, Function0 onResult, MutableValue flagState) {
        super(1);
        this.caseIndex = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.song = song;
        this.onResult = onResult;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object result) {
        UnitValue unit = UnitValue.INSTANCE;
        TaskScope taskScope = this.scope;
        switch (this.caseIndex) {
            case 0:
                List<String> it = (List) result;
                // A null list throws here, before any task is launched.
                Intrinsics.checkParameter("it", it);
                TaskLauncher.launch(taskScope, null, 0, new ListResultTask(this.viewModel, this.song, (List) result, this.onResult, this.flagState, null), 3);
                return unit;
            default:
                // The result is unboxed before launching, so a null or non-Boolean result throws
                // on the caller's thread.
                TaskLauncher.launch(taskScope, null, 0, new ToggleResultTask(((Boolean) result).booleanValue(), this.onResult, this.viewModel, this.song, this.flagState, null), 3);
                return unit;
        }
    }
}
