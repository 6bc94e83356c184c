// Stand-in for androidx.compose.runtime.changelist.ChangeList under an invented name.
package app.changes;

public class ChangeBuffer {
}
