// Stand-in for androidx.compose.foundation.layout.Arrangement under the name containers.Arrangements: names of t.l_2's constants.
package containers;

public interface Arrangements {
    t.h_2 top = t.l_2.c, spaceBetween = t.l_2.e;
}
