// Stand-in for androidx.compose.foundation.layout.RowScope under the name foundation.RowScope: layout.RowScope extends it.
package foundation;

public interface RowScope {
}
