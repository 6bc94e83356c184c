// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name (value is element).
package n5;

public final class BooleanHolder {
    public boolean value;
}
