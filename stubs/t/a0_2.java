// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its minified name.
package t;

public final class a0_2 implements z_2, androidx.compose.foundation.layout.ColumnScopeInstance {
    public static final a0_2 a = new a0_2();
}
