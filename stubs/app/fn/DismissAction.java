// Stand-in for kotlin.jvm.functions.Function0 under an invented name; m5.a_2 extends it.
package app.fn;

public interface DismissAction extends kotlin.jvm.functions.Function0<Object> {
}
