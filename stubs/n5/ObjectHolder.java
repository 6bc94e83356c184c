// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (value is element).
package n5;

public final class ObjectHolder {
    public Object value;
}
