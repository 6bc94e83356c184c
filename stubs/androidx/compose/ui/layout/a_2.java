// Stand-in for androidx.compose.ui.layout.LayoutKt (and modifier helpers merged with it) under a minified name.
// i = materializerOf; g layout, h layoutId and j onGloballyPositioned keep the modifier (nothing is measured).
// For i: applies a modifier to the node now open; a modifier with a control puts the node inside a
// "clickable" node that holds the callback, so a caller can fire it.
package androidx.compose.ui.layout;

import compose.Node;

public class a_2 {
    private static final q1.i_2 CONTROL = (open, control) -> {
        Node node = (Node) open;
        Node holder = new Node("clickable", null, null, control);
        holder.parent = node.parent;
        node.parent.children.set(node.parent.children.indexOf(node), holder);
        holder.children.add(node);
        node.parent = holder;
        return kotlin.Unit.INSTANCE;
    };

    public static content.ComposableBlock i(Object modifier) {
        return new content.ComposableBlock((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            Object control = ((w0.q_2) modifier).control();
            if (control != null) {
                ((androidx.compose.runtime.ComposerImpl) composer).apply(control, CONTROL);
            }
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }

    public static w0.q_2 g(Object modifier, Object measure) {
        return (w0.q_2) modifier;
    }

    public static w0.q_2 h(Object modifier, Object layoutId) {
        return (w0.q_2) modifier;
    }

    public static w0.q_2 j(Object modifier, Object onPositioned) {
        return (w0.q_2) modifier;
    }
}
