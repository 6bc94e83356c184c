// Stand-in for the same measure policy as containers.RowLayout under another invented name.
package layout;

public final class RowLayout extends containers.RowLayout {
}
