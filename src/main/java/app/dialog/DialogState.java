package app.dialog;

import java.util.List;

// A song group as an album card names it: id (its name, by which its page finds it) and its songs; app.library.SongGroup is the class.
public abstract class DialogState {
    public String id;

    public abstract List itemsFor(app.viewmodel.MainViewModel viewModel);
}
