// Stand-in for navigation-compose's LocalOwnersProvider under an invented name: provide is k6.f_2.j.
package app.owners;

public class OwnersProvider {
    public static void provide(Object entry, Object holder, Object content, Object composer, int changed) {
        k6.f_2.j((l3.i_2) entry, (t0.e_2) holder, content, composer, changed);
    }
}
