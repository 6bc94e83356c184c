/*
 * Coroutine body that starts a repeating task copying the container's current status into state,
 * then stores the timer in timerRef. n builds a fresh instance through r with the given
 * continuation and runs t on it with Unit.
 */
package app.ui3;

import a5.Unit;
import app.core.AppContainer;
import java.util.Timer;
import k0.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class StartTimerCoroutine extends g5.i_2 implements m5.e_2 {
    public final n5.t_2 timerRef;
    public final AppContainer $container;
    public final MutableState $state;

    public StartTimerCoroutine(n5.t_2 timerRef, AppContainer container, MutableState state, e5.e_2 continuation) {
        super(2, continuation);
        this.timerRef = timerRef;
        this.$container = container;
        this.$state = state;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        StartTimerCoroutine startTimerCoroutine = (StartTimerCoroutine) r((CoroutineScope) scope, (e5.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        startTimerCoroutine.t(unit);
        return unit;
    }

    @Override
    public final e5.e_2 r(Object value, e5.e_2 continuation) {
        // The value argument is ignored; the captured timerRef, container and state are copied
        // into a new instance bound to the given continuation.
        return new StartTimerCoroutine(this.timerRef, this.$container, this.$state, continuation);
    }

    @Override
    public final Object t(Object result) {
        k1.j_2.A0(result);
        Timer timer = k1.j_2.B0();
        // Variant 0 selects the status-copy branch of StateUpdateTask.
        final int variant = 0;
        final StateUpdateTask stateUpdateTask = new StateUpdateTask(this.$container, this.$state, variant);
        // With java.util.Timer, a delay of 0 runs the task at once, and the period of 50 ms then
        // repeats it with fixed delay until the timer is cancelled.
        timer.schedule(stateUpdateTask, 0L, 50L);
        // The timer is stored in timerRef so that code elsewhere can cancel it. Without this
        // reference, the timer could not be stopped from here.
        this.timerRef.h = timer;
        return Unit.INSTANCE;
    }
}
