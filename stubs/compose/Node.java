// The record of what a composition shows, for the Compose stand-in (no outside class): a tree of nodes.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public final String text;
    public final String description;
    /** A control's callback (a Function0 or Function1), or null. */
    public final Object control;
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind, String text, String description, Object control) {
        this.kind = kind;
        this.text = text;
        this.description = description;
        this.control = control;
    }

    public Node add(String kind, String text, String description, Object control) {
        Node child = new Node(kind, text, description, control);
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The first node, depth first, whose text or content description equals the given one. */
    public Node find(String label) {
        if (label.equals(text) || label.equals(description)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** All texts, depth first. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        if (text != null) {
            out.add(text);
        }
        for (Node child : children) {
            out.addAll(child.texts());
        }
        return out;
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (description != null ? " [" + description + "]" : "")
                + (children.isEmpty() ? "" : " " + children);
    }
}
