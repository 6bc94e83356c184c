// Stand-in for kotlin.Unit under an invented name: the one Unit value is a5.l_2.a.
package a5;

public class Unit {
    public static final Unit INSTANCE = l_2.a;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
