// Stand-in for kotlin.Function under its minified name; the function types m5.a_2, m5.c_2, m5.e_2 and m5.g_2 extend it.
package a5;

public interface a_2 extends kotlin.Function<Object> {
}
