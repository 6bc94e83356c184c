// Stand-in for the same measure policy as containers.BoxLayout under another invented name.
package foundation;

public final class BoxLayout extends containers.BoxLayout {
}
