package app.ui3;

// The row click of app/ui3/LazyItemContent under this name; app.screens.ItemClickAction is the class.
public final class ItemClickAction extends app.screens.ItemClickAction {
    public ItemClickAction(container.AppContainer container, int index, runtime.MutableState2 state, int kind) {
        super((app.ui.UiContext) container, index, (k0.m3_2) state, kind);
    }
}
