/*
 * Invokes one of two callbacks on a shared item list and a pending flag, chosen by kind. Kind 0
 * replaces the list's contents with the given list. Any other kind builds a slash path from the
 * segments and appends it if it is absent. Both kinds then set pending to false. invoke casts its
 * argument to a List, calls applyList and returns Unit.
 */
package app.ui3;

import base.Unit;
import checks.Checks;
import collections.ListExtensions;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;
import runtime.MutableState;
import snapshots.MutableItems;

import java.util.List;

public final class ListUpdateLambda extends LambdaImpl implements Function1<Object, Object> {
    /**
     * 0 replaces the contents; any other value appends a joined path.
     */
    public final int kind;
    public final MutableItems items;
    public final MutableState pending;

    public ListUpdateLambda(MutableItems items, MutableState pending, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.pending = pending;
    }

    public final void applyList(List list) {
        int kind = this.kind;
        MutableState pending = this.pending;
        MutableItems items = this.items;
        switch (kind) {
            case 0:
                {
                    // Kind 0 requires a non-null list. Calling clear before addAll leaves items
                    // holding exactly the given elements.
                    Checks.checkNotNullParameter("it", list);
                    pending.setValue(Boolean.FALSE);
                    items.clear();
                    items.addAll(list);
                    return;
                }
            default:
                // A null list adds nothing, but the pending flag is still cleared below.
                if (list != null) {
                    // Joins every segment after the first into a path and adds it once
                    String path = "/".concat(ListExtensions.joinToString(list.subList(1, list.size()), "/", null, null, null, 62));
                    // Example: segments [root, music, rock] give "/music/rock", which is added
                    // only if that exact string is not already present.
                    if (!items.contains(path)) {
                        items.add(path);
                    }
                }
                // Reached for null and non-null input alike, after any add.
                pending.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Both branches cast the argument to List and delegate to applyList, which switches on kind
     * again. A non-List argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object list) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                applyList((List) list);
                return unit;
            default:
                applyList((List) list);
                return unit;
        }
    }
}
