// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: the members of h5.a_2.
package checks;

public class Intrinsics extends h5.a_2 {
}
