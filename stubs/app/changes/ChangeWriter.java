// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under an invented name.
package app.changes;

public class ChangeWriter {
    public ChangeBuffer changes;
    public boolean implicitRootStart = true;
}
