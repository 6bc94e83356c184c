// Stand-in for androidx.compose.foundation's DefaultDebugIndication under its minified name (a = the object); nothing is drawn.
package q;

public final class m0_2 implements i1_2 {
    public static final m0_2 a = new m0_2();
}
