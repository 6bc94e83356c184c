// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.ui.compose.Arrangements (see t.l_2):
// TOP is Top, spacedBy(space).
package app.ui.compose;

public class Arrangements {
    public static final t.h_2 TOP = t.l_2.c;

    public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(space, null); }
}
