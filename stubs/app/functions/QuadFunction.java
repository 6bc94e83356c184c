// Stand-in for kotlin.jvm.functions.Function4 under another invented name; functions.QuadFunction bridges it.
package app.functions;

public interface QuadFunction extends functions.QuadFunction {
}
