// Stand-in for a text selection anchor under an invented name: its packed position.
package app.timeline;

public final class SelectionAnchor {
    public long position;
}
