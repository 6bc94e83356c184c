// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name internal.NavController: a name of n5.t_2, which it extends.
package internal;

public class NavController extends n5.t_2 {
}
