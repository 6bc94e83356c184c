// Stand-in for kotlin.Unit under its minified name; its other names are the interfaces it implements.
package a5;

public final class l_2 implements Unit, UnitValue, base.Unit, core.Unit, core.UnitValue {
    public static final l_2 a = new l_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
