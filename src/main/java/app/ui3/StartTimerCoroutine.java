package app.ui3;

import a5.Unit;
import app.core.AppContainer;
import java.util.Timer;
import k0.MutableState;
import x5.CoroutineScope;

/**
 * A coroutine that starts a repeating status poll. It writes the tracker status into the given
 * state every 50 ms.
 */
public final class StartTimerCoroutine extends g5.i_2 implements m5.e_2 {
    public final n5.t_2 _this;
    public final AppContainer $timerHolder;
    public final MutableState $state;

    public StartTimerCoroutine(n5.t_2 tVar, AppContainer aScreenHost, MutableState aScreenState, e5.e_2 e_2Var) {
        super(2, e_2Var);
        this._this = tVar;
        this.$timerHolder = aScreenHost;
        this.$state = aScreenState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        StartTimerCoroutine startTimerCoroutine = (StartTimerCoroutine) r((CoroutineScope) obj, (e5.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        startTimerCoroutine.t(unit);
        return unit;
    }

    @Override
    public final e5.e_2 r(Object obj, e5.e_2 e_2Var) {
        // Each call makes a fresh instance bound to the new continuation, while the captured
        // fields are shared.
        return new StartTimerCoroutine(this._this, this.$timerHolder, this.$state, e_2Var);
    }

    @Override
    public final Object t(Object obj) {
        k1.j_2.A0(obj);
        Timer timerB0 = k1.j_2.B0();
        final int i = 0;
        final StateUpdateTask stateUpdateTask = new StateUpdateTask(this.$timerHolder, this.$state, i);
        // The first run has no delay and later runs come every 50 ms, so the status state
        // refreshes about 20 times a second.
        timerB0.schedule(stateUpdateTask, 0L, 50L);
        // The timer is stored on the holder so that code elsewhere can cancel it. Without this
        // reference, the timer could not be stopped from here.
        this._this.h = timerB0;
        return Unit.INSTANCE;
    }
}
