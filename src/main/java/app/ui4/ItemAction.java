/*
 * Packs several small callbacks into one class, picked by the int mode fixed at construction.
 * invoke dispatches on mode: modes 3, 5 and 6 return the Boolean from check, mode 4 returns the
 * union of target and the payload map's keys, and every other mode calls run for its side effect
 * and returns Unit.INSTANCE. The fields are final, so each instance always acts on the same
 * objects.
 */
package app.ui4;

import a5.Unit;
import app.search.Broadcaster;
import app.selection.SelectionState;
import h5.Intrinsics;
import k0.h1_2;
import k0.m3_2;
import m5.Function0;
import kotlin.jvm.functions.Function1;
import n5.Lambda;
import u0.u_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemAction extends Lambda implements Function0 {
    public final int mode;
    public final Object target;
    public final Object payload;

    public ItemAction(Object target, int mode, Object payload) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
        super(0);
    }

    /**
     * Builds mode 7, which run handles in its default branch by removing the subscriber from the
     * broadcaster's listeners.
     */
    public ItemAction(Broadcaster broadcaster, Function1 subscriber) {
        this.mode = 7;
        payload = broadcaster;
        target = subscriber;
        super(0);
    }

    // Reports whether the edited value differs from the original one.
    public final Boolean check() {
        final int mode = this.mode;
        final Object payload = this.payload;

        // Mode 6 falls to the default branch, which treats target as a String and payload as an
        // h1_2; it yields false when the current value is null or v5.j_2.t1 accepts it, and
        // otherwise true only when that value differs from target.
        return switch (mode) {
            case 3 -> !Intrinsics.areEqual(b5.q_2.I1((u_2) target), (Set<String>) payload);
            case 5 -> !Intrinsics.areEqual((List<String>) target, (u_2) payload);
            default -> {
                String value = (String) ((h1_2) payload).getValue();
                if (value != null && !v5.j_2.t1(value))
                    yield !Intrinsics.areEqual((String) target, (String) ((h1_2) payload).getValue());
                yield false;
            }
        };
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;

        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 7:
                run();
                return Unit.INSTANCE;
            case 3:
            case 5:
            case 6:
                return check();
            case 4:
                // A LinkedHashSet keeps first-seen order and drops duplicates: target [a, b] with
                // map keys {b, c} gives [a, b, c].
                Set linkedHashSet = new LinkedHashSet();
                final u_2 target = (u_2) this.target;
                final Map body = (Map) payload;
                linkedHashSet.addAll(target);
                linkedHashSet.addAll(body.keySet());

                return linkedHashSet;
            default:
                run();
                return Unit.INSTANCE;
        }
    }

    public final void run() {
        final int mode = this.mode;
        final Object target = this.target;
        final Object payload = this.payload;

        switch (mode) {
            case 0:
                ((Function1) target).invoke(
                        (List) ((m3_2) payload).getValue()
                );

                break;
            case 1:
                // Go up to the parent entry, or report that there is none left.
                final h1_2 state = (h1_2) payload;
                // The parent is read again before assigning, and the state is set only when it is
                // non-null; the null callback runs only on the path with no parent.
                if (((SelectionState) state.getValue()).parent != null) {
                    SelectionState parent = ((SelectionState) state.getValue()).parent;
                    if (parent != null) {
                        state.setValue(parent);
                    }

                    break;
                }

                ((Function1) target).invoke(null);
                break;
            case 2:
                // Toggle membership of the payload in the list.
                u_2 items = (u_2) target;
                if (items.contains(payload)) {
                    items.remove(payload);
                    break;
                }

                items.add(payload);
                break;
            // Expects the layout built by the two-argument constructor: payload a Broadcaster and
            // target a Function1.
            default:
                Broadcaster broadcaster = (Broadcaster) payload;
                Function1 subscriber = (Function1) target;
                broadcaster.getClass();
                Intrinsics.y("subscriber", subscriber);
                broadcaster.listeners.remove(subscriber);
        }
    }
}
