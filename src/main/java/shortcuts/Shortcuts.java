package shortcuts;

import base.Pair;
import java.util.List;

// The sleep timer's presets as (hours, minutes), the plainest reading of the chips.
public final class Shortcuts {
    public static final List<Pair> PRESETS = List.of(new Pair(0L, 10L), new Pair(0L, 15L), new Pair(0L, 30L), new Pair(1L, 0L));
}
