// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
