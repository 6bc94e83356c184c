// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer class behind every composer name.
// It never skips; groups are kept by key and occurrence so that a pass run again from the root finds its
// remembered values, and a group that a pass leaves out is forgotten (its effects cancelled or disposed);
// provided composition locals are a stack; nodes go to the record (compose.Node).
package androidx.compose.runtime;

import compose.Node;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

public final class ComposerImpl extends runtime.ComposerImpl {
    private static final class Group {
        final int hash;
        final HashMap<String, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        boolean fresh = true;
        boolean node;
        String kind;
        int cursor;
        int lastRead = -1;
        int pass;
        int kept;

        Group(int hash) {
            this.hash = hash;
        }
    }

    /** Scope the effects run in. */
    public final kotlinx.coroutines.CoroutineScope scope;
    /** The back handlers of the last pass (androidx.activity.compose.BackHandlerKt). */
    public final androidx.activity.OnBackPressedDispatcher backDispatcher = new androidx.activity.OnBackPressedDispatcher();
    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<HashMap<Object, Object>> locals = new ArrayDeque<>();
    private int pass;

    public ComposerImpl(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = new x5.ContextScope(scope.getCoroutineContext());
    }

    /** Runs content, a Function2 of (composer, changed), from the root; returns the recorded tree. */
    @SuppressWarnings("unchecked")
    public Node compose(Object content) {
        groups.clear();
        nodes.clear();
        locals.clear();
        locals.push(new HashMap<>());
        backDispatcher.callbacks.clear();
        backDispatcher.windows.clear();
        reset(root);
        root.pass = ++pass;
        groups.push(root);
        Node top = new Node("root", null, null, null);
        nodes.push(top);
        sync();
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
        forget(root, false);
        return top;
    }

    /** Drops the groups this pass left out, as Compose forgets them: their effects are cancelled or disposed. */
    private void forget(Group g, boolean all) {
        g.children.values().removeIf(child -> {
            boolean gone = all || child.pass != pass;
            if (gone || child.kept != pass) {
                forget(child, gone);
            }
            return gone;
        });
        if (!all) {
            return;
        }
        for (Object slot : g.slots) {
            if (slot instanceof Object[] effect && effect.length == 2 && effect[1] instanceof kotlinx.coroutines.Job job) {
                job.cancel((java.util.concurrent.CancellationException) null);
            } else if (slot instanceof Object[] effect && effect.length == 2 && effect[1] instanceof k0.ContentBuilder result) {
                result.dispose();
            }
        }
    }

    /** Adds a node to the record under the node now open; the UI stand-ins' one call. */
    public Node emit(String kind, String text, String description, Object control) {
        return nodes.peek().add(kind, text, description, control);
    }

    /** Runs content with the node open, so what it emits becomes the node's children. */
    public void inside(Node node, Runnable content) {
        nodes.push(node);
        content.run();
        nodes.pop();
    }

    private static void reset(Group g) {
        g.seen.clear();
        g.cursor = 0;
        g.lastRead = -1;
    }

    private void sync() {
        Group g = groups.peek();
        O = inserting = g.fresh;
        P = compoundKeyHash = compositeKeyHash = g.hash;
    }

    /** Keeps the group of this key under the open group, with all it holds, through this pass (a back stack entry's saved state). */
    public void keep(int key) {
        Group g = groups.peek().children.get(key + ":1");
        if (g != null) {
            g.pass = g.kept = pass;
        }
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        Group g = parent.children.get(key + ":" + n);
        if (g == null) {
            g = new Group(31 * parent.hash + key);
            parent.children.put(key + ":" + n, g);
        } else {
            g.fresh = false;
        }
        reset(g);
        g.pass = pass;
        groups.push(g);
        sync();
    }

    @Override
    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
        sync();
    }

    @Override
    public void startNode() {
        startGroup(125);
        groups.peek().node = true;
    }

    @Override
    public void createNode(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0<?> f ? f.invoke() : factory;
        groups.peek().kind = made instanceof String s ? s : "layout";
        useNode();
    }

    @Override
    public void useNode() {
        nodes.push(emit(groups.peek().kind, null, null, null));
    }

    @Override
    public void endNode() {
        if (groups.peek().node && nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }

    @Override
    public Object rememberedValue() {
        Group g = groups.peek();
        if (g.cursor < g.slots.size()) {
            g.lastRead = g.cursor;
            return g.slots.get(g.cursor++);
        }
        g.lastRead = -1;
        return Empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        if (g.lastRead >= 0) {
            g.slots.set(g.lastRead, value);
        } else if (g.cursor < g.slots.size()) {
            g.slots.set(g.cursor++, value);
        } else {
            g.slots.add(value);
            g.cursor++;
        }
        g.lastRead = -1;
    }

    /** CompositionLocalProvider: runs content with the given values provided. */
    public void provide(k0.x1_2[] values, Runnable content) {
        HashMap<Object, Object> map = new HashMap<>(locals.peek());
        for (k0.x1_2 v : values) {
            map.put(v.local, v.value);
        }
        locals.push(map);
        content.run();
        locals.pop();
    }

    @Override
    public Object consume(Object local) {
        HashMap<Object, Object> map = locals.peek();
        return map.containsKey(local) ? map.get(local) : ((k0.n3_2) local).defaultValue();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(locals.peek());
    }

    @Override
    public Applier getApplier() {
        return a;
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    /** Applies a node setter (Updater.set) to the node now open. */
    @Override
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(nodes.peek(), value);
    }

    @Override
    public runtime.RestartScope endRestartGroup() {
        endGroup();
        return new runtime.RestartScope();
    }
}
