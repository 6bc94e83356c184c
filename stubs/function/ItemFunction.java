// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package function;

public interface ItemFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
