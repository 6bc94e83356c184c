package app.ui3;

import java.util.ArrayList;
import java.util.List;

// The album cards' colours, taken in turn by index.
public final class AlbumPalette {
    public static final ArrayList<c1.Color> colors = new ArrayList<>(List.of(new c1.Color(0xFF3F51B5L << 32),
            new c1.Color(0xFF009688L << 32), new c1.Color(0xFFE91E63L << 32), new c1.Color(0xFFFF9800L << 32)));
}
