// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name (element is h).
package n5;

public final class p_2 implements java.io.Serializable {
    public boolean h;
}
