// Stand-in for androidx.navigation.NavBackStackEntry under its minified name: the id field the code reads (f).
// androidx.navigation.NavBackStackEntry is the one entry class; this name is its superclass.
package l3;

public abstract class i_2 implements app.navigation.BackStackEntry {
    public final String f;

    protected i_2(String id) {
        this.f = id;
    }
}
