// Stand-in for kotlin.jvm.functions.Function2 under the name function.BiFunction (see functions.BiFunction).
package function;

public interface BiFunction extends functions.BiFunction {
}
