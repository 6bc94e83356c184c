// Stand-in for androidx.compose.foundation.layout.ColumnScope under its real name; t.z_2 extends it.
package t;

public interface ColumnScope {
}
