// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: names of t.l_2's constants.
package layout;

public interface Arrangements {
    t.h_2 top = t.l_2.c, start = t.l_2.a, center = t.l_2.center;
    t.h_2 Top = top, Start = start;
}
