package app.model;

import app.viewmodel.MainViewModel;
import java.util.List;

/** The songs of a menu action under this name. */
public interface ArgsProvider extends model.SongSource {
    default List get(MainViewModel viewModel) {
        return resolveSongs(viewModel);
    }
}
