package uinode;

// A choice button of ui/ComposeScreens 6: hands its choice (1 or 2) to onSelect.
public final class ClickHandler implements functions.DismissAction {
    public final int choice;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ClickHandler(int choice, kotlin.jvm.functions.Function1 onSelect) {
        this.choice = choice;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(choice);
    }
}
