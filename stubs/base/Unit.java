// Stand-in for kotlin.Unit under an invented name: its one value is a5.l_2.a.
package base;

public interface Unit {
    Unit INSTANCE = a5.l_2.a;
}
