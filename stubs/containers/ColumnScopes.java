// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name (see t.a0_2).
package containers;

public interface ColumnScopes {
    t.a0_2 instance = t.a0_2.a;
}
