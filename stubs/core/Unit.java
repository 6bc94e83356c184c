// Stand-in for kotlin.Unit under an invented name: its one value is a5.l_2.a.
package core;

public interface Unit {
    Unit INSTANCE = a5.l_2.a;
}
