// Stand-in for kotlin.jvm.functions.Function2 under another invented name; functions.BiFunction bridges it.
package app.functions;

public interface BiFunction extends functions.BiFunction {
}
