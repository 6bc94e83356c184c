// Stand-in for kotlin.jvm.internal.Intrinsics under another name: the members of h5.a_2.
package h5;

public class Intrinsics extends a_2 {
}
