// Stand-in for kotlin.jvm.functions.Function3 under the name function.TriFunction: a name of functions.TriFunction.
package function;

public interface TriFunction extends functions.TriFunction {
}
