package app.dialog;

import app.viewmodel.MainViewModel;
import java.util.List;

/** The songs of a menu action under this name. */
public interface DialogParams extends ActionState {
    default List build(MainViewModel viewModel) {
        return resolveSongs(viewModel);
    }
}
