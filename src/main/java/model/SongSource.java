package model;

import app.viewmodel.MainViewModel;
import java.util.List;

/** What a play, play-next or add-to-queue action acts on (a song, an album, a playlist...): its song ids. */
public interface SongSource {
    List resolveSongs(MainViewModel viewModel);
}
