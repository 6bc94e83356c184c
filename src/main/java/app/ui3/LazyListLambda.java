/*
 * Maps list positions to values and builds LazyColumn content from a list. For every variant
 * except 8, invoke unboxes an index, and itemAt returns itemFunction applied to the list entry at
 * that index. Variant 8, which the two-argument constructor sets, receives a LazyListScope and
 * registers list.size() items. It pairs a variant-7 instance of this class, built on
 * SectionTitleSelector.FALLBACK_TITLE, with a LazyItemsLambda that renders each entry through
 * itemFunction.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyListScope;
import app.checks.ParameterChecks;
import app.compose.KeyedComposable;
import kotlin.jvm.functions.Function1;
import app.lambda.LambdaImpl;
import app.lazy.ListContent;
import app.suggestions.SectionTitleSelector;
import app.ui.content.LazyItemsLambda;
import java.util.List;
import kotlin.Unit;

public final class LazyListLambda extends LambdaImpl implements Function1<Object, Object> {
    public final int variant;
    public final List list;
    public final Function1 itemFunction;

    /**
     * The variant comes from the caller, so passing 8 here also selects the LazyColumn branch, the
     * same as the two-argument form.
     */
    public LazyListLambda(Function1 itemFunction, List list, int variant) {
        super(1);
        this.variant = variant;
        this.itemFunction = itemFunction;
        this.list = list;
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside the list; callers pass indices below
     * list.size().
     */
    public final Object itemAt(int index) {
        // Every case performs the same lookup, so the result depends only on list, index and
        // itemFunction, not on the variant.
        switch (this.variant) {
            case 0:
                return this.itemFunction.invoke(this.list.get(index));
            case 1:
                return this.itemFunction.invoke(this.list.get(index));
            case 2:
                return this.itemFunction.invoke(this.list.get(index));
            case 3:
                return this.itemFunction.invoke(this.list.get(index));
            case 4:
                return this.itemFunction.invoke(this.list.get(index));
            case 5:
                return this.itemFunction.invoke(this.list.get(index));
            case 6:
                return this.itemFunction.invoke(this.list.get(index));
            case 7:
                return this.itemFunction.invoke(this.list.get(index));
            case 9:
                return this.itemFunction.invoke(this.list.get(index));
            default:
                return this.itemFunction.invoke(this.list.get(index));
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // A non-Number argument in the index branches, or a scope that is not a ListContent in
        // branch 8, fails with ClassCastException.
        switch (this.variant) {
            case 0:
                return itemAt(((Number) arg).intValue());
            case 1:
                return itemAt(((Number) arg).intValue());
            case 2:
                return itemAt(((Number) arg).intValue());
            case 3:
                return itemAt(((Number) arg).intValue());
            case 4:
                return itemAt(((Number) arg).intValue());
            case 5:
                return itemAt(((Number) arg).intValue());
            case 6:
                return itemAt(((Number) arg).intValue());
            case 7:
                return itemAt(((Number) arg).intValue());
            case 8:
                // LazyColumn content: one item per list entry
                LazyListScope lazyListScope = (LazyListScope) arg;
                // The receiver is checked under the name $this$LazyColumn before it is cast to
                // ListContent.
                ParameterChecks.checkParameter("$this$LazyColumn", lazyListScope);
                // The count is read once per call. For example, a three-entry list registers items
                // 0 to 2, and both child lambdas index into this same list.
                List list = this.list;
                ((ListContent) lazyListScope).items(list.size(), null, new LazyListLambda(SectionTitleSelector.FALLBACK_TITLE, list, 7), new KeyedComposable(new LazyItemsLambda(list, 2, this.itemFunction), true, -632812321));
                // Branch 8 returns Unit, while the index branches return whatever itemFunction
                // produced.
                return Unit.INSTANCE;
            case 9:
                return itemAt(((Number) arg).intValue());
            default:
                return itemAt(((Number) arg).intValue());
        }
    }

    /**
     * This constructor fixes the variant at 8, so instances built this way only build LazyColumn
     * content. Note that its argument order is the reverse of the other constructor's.
     */
    public LazyListLambda(List list, Function1 itemFunction) {
        super(1);
        this.variant = 8;
        this.list = list;
        this.itemFunction = itemFunction;
    }
}
