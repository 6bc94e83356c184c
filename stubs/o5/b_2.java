// Stand-in for the kotlin.jvm.internal.markers.KMutableList marker under its minified name.
package o5;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableList {
}
