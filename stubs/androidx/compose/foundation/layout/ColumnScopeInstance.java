// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: a name of t.a0_2, which implements it.
package androidx.compose.foundation.layout;

public interface ColumnScopeInstance {
    ColumnScopeInstance INSTANCE = t.a0_2.a;
}
