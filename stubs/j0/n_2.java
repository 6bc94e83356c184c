// Stand-in for a Material3 tokens object under its minified name: i and l, the minimum sizes of two slot boxes (values guessed).
package j0;

public final class n_2 {
    public static final float i = 24f;
    public static final float l = 24f;
}
