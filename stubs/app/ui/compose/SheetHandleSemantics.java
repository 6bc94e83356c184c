// Stand-in for the drag handle's semantics block of material3's ModalBottomSheet under an invented name: the dismiss
// action, labelled by its string, set on the handle; the expand and collapse labels are kept (the sheet stand-in has no
// partial state to move between).
package app.ui.compose;

public class SheetHandleSemantics extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    final Object sheetState, dismiss, expand, collapse, onDismiss, scope;

    public SheetHandleSemantics(Object sheetState, String dismiss, String expand, String collapse, Object onDismiss, Object scope, int kind) {
        super(1);
        this.sheetState = sheetState;
        this.dismiss = dismiss;
        this.expand = expand;
        this.collapse = collapse;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver) {
        ((v1.j_2) receiver).g(new v1.v_2(String.valueOf(dismiss)), onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}
