package model;

import app.model.SortField;
import java.util.List;

// The folders' sort order as the sort menu's folders column names it; app.model.SortField is the class.
public interface FolderOption {
    List<? extends FolderOption> entries = List.of(SortField.values());
}
