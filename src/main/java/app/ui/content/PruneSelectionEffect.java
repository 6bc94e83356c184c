/*
 * Coroutine body that acts once stateHolder.b() equals the value in stateHolder.c. It hands every
 * entry of the list in listState to host.b().b, then trims selection down to the key equal to that
 * target's f field. invoke builds a new instance through create, which carries over all four
 * captured fields with the new completion, and runs its invokeSuspend directly with Unit.
 */
package app.ui.content;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.m3_2;

import p.w1_2;

public final class PruneSelectionEffect extends g5.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m3_2 listState;

    public final Map selection;

    public final w1_2 stateHolder;

    public final EntryHost host;

    public PruneSelectionEffect(w1_2 stateHolder, Map selection, m3_2 listState, EntryHost host, e5.Continuation completion) {
        this.stateHolder = stateHolder;
        this.selection = selection;
        this.listState = listState;
        this.host = host;
        super(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
		var scope = (kotlinx.coroutines.CoroutineScope)p1;
		var continuation = (e5.Continuation)p2;
		var pruneSelectionEffect = (PruneSelectionEffect) create(scope, continuation);
		a5.Unit unit = a5.Unit.INSTANCE;
		pruneSelectionEffect.invokeSuspend(unit);
		return unit;
	}

    @Override
	public final e5.Continuation create(final Object p1, final e5.Continuation completion) {
		return new PruneSelectionEffect(stateHolder, selection, listState, this.host, completion);
	}

    @Override
	public final Object invokeSuspend(final Object $result) {
		k1.j_2.A0($result);
		// only once the transition has settled on its target
		if (h5.Intrinsics.areEqual(stateHolder.b(), stateHolder.c.getValue())) {
			final Iterator iterator = ((List) listState.getValue()).iterator();
			while (iterator.hasNext()) {
				final l3.i_2 next = (l3.i_2) iterator.next();
				host.b().b(next);
			}
			final LinkedHashMap linkedHashMap = new LinkedHashMap();
			// Keys to drop are gathered into a separate map first and removed afterwards, so
			// selection is not modified while its entry set is being iterated. For example, keys
			// A, B, C with a target f of B leave only B; if no key equals f, selection ends up
			// empty.
			final Map map = selection;
			for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
				final Object key = entry.getKey();
				final l3.i_2 target = (l3.i_2) stateHolder.c.getValue();
				
				if (!h5.Intrinsics.areEqual(key, target.f)) {
					linkedHashMap.put(entry.getKey(), entry.getValue());
				}
			}
			
			for (final Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
				map.remove(entry.getKey());
			}
		}
		// Unit is returned whether or not the target check passed, so nothing is handed to host or
		// removed while the two values differ.
		return a5.Unit.INSTANCE;
	}
}
