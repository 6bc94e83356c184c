// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under an invented name: callCatching runs the
// undelivered-element handler and hands back its failure, wrapped, instead of throwing it.
package b6;

public final class ElementCallbacks {
    public static a5.UnexpectedStateException callCatching(m5.ItemFunction onUndeliveredElement, Object element,
            a5.UnexpectedStateException failure) {
        try {
            onUndeliveredElement.invoke(element);
            return failure;
        } catch (Throwable e) {
            return new a5.UnexpectedStateException("Exception in undelivered element handler for " + element, e);
        }
    }
}
