// Entry of the Compose stand-in (no outside class): composes a composable lambda, runs it again, finds nodes, fires controls, presses back.
package compose;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeRunner {
    public final ComposerImpl composer;
    private final Object content;
    public Node root;

    /** content: a Function2 of (composer, changed). Effects run on Dispatchers.Unconfined. */
    public ComposeRunner(Object content) {
        this.content = content;
        this.composer = new ComposerImpl(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
    }

    /** Runs the composition (again) from its root and keeps the record. */
    public Node compose() {
        return root = composer.compose(content);
    }

    /** A back press: runs the last enabled back handler, then composes again; false when none is. */
    public boolean back() {
        if (!composer.backDispatcher.onBackPressed()) {
            return false;
        }
        compose();
        return true;
    }

    public Node find(String label) {
        return root.find(label);
    }

    /** Fires the control that holds the node with this text (or is it), with arg for a Function1, then composes again. */
    @SuppressWarnings("unchecked")
    public Node fire(String label, Object arg) {
        Node node = find(label);
        while (node.control == null) {
            node = node.parent;
        }
        if (node.control instanceof kotlin.jvm.functions.Function0<?> f) {
            f.invoke();
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) node.control).invoke(arg);
        }
        return compose();
    }
}
