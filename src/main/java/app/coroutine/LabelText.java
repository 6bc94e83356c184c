package app.coroutine;

import java.util.List;

// An artist as ui3/ShowSnackbarAction names it; app.library.SongGroup is the class: resolve gives its songs.
public abstract class LabelText extends app.dialog.DialogState {
    public abstract List resolve(app.data.AppServices services);
}
