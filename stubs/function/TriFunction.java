// Stand-in for kotlin.jvm.functions.Function3 under the name function.TriFunction: a name of kotlin.jvm.functions.Function3.
package function;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
