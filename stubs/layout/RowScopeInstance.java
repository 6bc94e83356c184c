// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name: t.n1_2 implements it.
package layout;

public interface RowScopeInstance extends RowScope {
    RowScopeInstance INSTANCE = t.n1_2.a;
}
