// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name: h is element.
package n5;

public final class q_2 {
    public float h;
}
