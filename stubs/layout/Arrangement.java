// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement: names of t.l_2's members.
package layout;

public interface Arrangement extends Arrangements {
    static Spacing spacedBy(float space) {
        return t.l_2.g(space);
    }
}
