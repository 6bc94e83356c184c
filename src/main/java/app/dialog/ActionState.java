package app.dialog;

import app.viewmodel.MainViewModel;
import java.util.List;

/** The songs of a menu action under this name. */
public interface ActionState extends app.model.ArgsProvider {
    default List itemsFor(MainViewModel viewModel) {
        return resolveSongs(viewModel);
    }
}
