// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; the class is h5.a_2.
package h5;

public class Checks extends a_2 {
}
