// Stand-in for the R8-merged Kotlin collection and range helpers of k6.f_2 under an invented name; it is that class.
package k6;

public class Coerce extends f_2 {
}
