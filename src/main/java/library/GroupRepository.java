package library;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;

// The group names found while the library is read (ui/compose2/ScreenContent kind 6): their ids, their count and
// the entries by name.
public final class GroupRepository {
    public final MutableStateFlow<List<String>> ids = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(List.of());
    public final MutableStateFlow<Integer> count = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    public final Map<String, GroupEntry> cache = new java.util.concurrent.ConcurrentHashMap<>();
}
