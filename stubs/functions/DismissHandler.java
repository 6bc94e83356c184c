// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package functions;

public interface DismissHandler extends kotlin.jvm.functions.Function0<Object> {
}
