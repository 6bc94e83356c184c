// Stand-in for kotlin.reflect.KProperty under its minified name.
package t5;

public interface f_2<V> extends kotlin.reflect.KProperty<V> {
}
