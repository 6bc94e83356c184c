package library;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;

// The collection names found while the library is read (ui/compose2/ScreenContent kind 5): their ids, their count and
// the entries by name.
public final class CollectionRepository {
    public final MutableStateFlow<List<String>> ids = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(List.of());
    public final MutableStateFlow<Integer> count = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    public final Map<String, CollectionEntry> cache = new java.util.concurrent.ConcurrentHashMap<>();
}
