// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name.
package t;

public final class n1_2 implements m1_2, layout.RowScopeInstance {
    public static final n1_2 a = new n1_2();
}
