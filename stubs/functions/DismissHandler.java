// Stand-in for kotlin.jvm.functions.Function6 under an invented name (m5.h_2 extends it): a song row's extra menu items.
package functions;

public interface DismissHandler extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
