// Stand-in for the same measure policy as containers.ColumnLayout under another invented name.
package layout;

public final class ColumnLayout extends containers.ColumnLayout {
}
