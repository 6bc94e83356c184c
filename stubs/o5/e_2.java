// Stand-in for the kotlin.jvm.internal.markers.KMutableSet marker under its minified name.
package o5;

public interface e_2 extends kotlin.jvm.internal.markers.KMutableSet {
}
