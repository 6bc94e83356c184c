package cards;

// A tap on an option card (ui/compose2/ScreenContent kind 18): the option leaves the selection if it is in it, else joins it.
public final class ToggleSelection implements kotlin.jvm.functions.Function0<Object> {
    private final snapshots.ObservableList selection;
    private final Object option;

    public ToggleSelection(snapshots.ObservableList selection, int kind, Object option) {
        this.selection = selection;
        this.option = option;
    }

    @Override
    public Object invoke() {
        if (!selection.remove(option)) {
            selection.add(option);
        }
        return kotlin.Unit.INSTANCE;
    }
}
