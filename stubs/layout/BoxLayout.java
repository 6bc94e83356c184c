// Stand-in for the same measure policy as containers.BoxLayout under another invented name.
package layout;

public final class BoxLayout extends containers.BoxLayout {
}
