// Stand-in for the Compose composer (ComposerImpl, R8 name M.p_2): runs every composable top-down on each pass,
// keeps remembered values in a slot store keyed by the path of group keys, and builds a toolkit.Node tree.
package M;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import toolkit.Disposable;
import toolkit.Node;

public class p_2 {
    /** inserting: every pass builds a fresh tree. */
    public boolean O = true;
    public boolean inserting = true;
    /** compoundKeyHash. */
    public int P;
    public int compoundKeyHash;

    private static final class Frame {
        final String path;
        final boolean isNode;
        final Map<Integer, Integer> childCount = new HashMap<>();
        int slot;
        int pendingRead = -1;
        boolean hasNode;

        Frame(String path, boolean isNode) {
            this.path = path;
            this.isNode = isNode;
        }
    }

    private final Map<String, ArrayList<Object>> store;
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> parents = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private Node current;
    public final Node root = new Node("box");
    public final n0_2 locals = new n0_2();

    protected p_2(Map<String, ArrayList<Object>> store, Map<Object, Object> rootLocals) {
        this.store = store;
        frames.push(new Frame("", false));
        parents.push(root);
        current = root;
        provided.push(rootLocals);
        visited.add("");
    }

    // ---- groups ----
    private void startGroup(int key, boolean isNode) {
        Frame top = frames.peek();
        int n = top.childCount.merge(key, 1, Integer::sum);
        String path = top.path + "/" + key + (n > 1 ? "#" + n : "");
        frames.push(new Frame(path, isNode));
        visited.add(path);
        P = compoundKeyHash = path.hashCode();
    }

    private void endGroup() {
        Frame f = frames.size() > 1 ? frames.pop() : frames.peek();
        if (f.hasNode) {
            parents.pop();
            current = parents.peek();
        }
        P = compoundKeyHash = frames.peek().path.hashCode();
    }

    public boolean A() { return O; }
    public boolean B() { return false; }
    public void P() { }
    public void U(int key) { startGroup(key, false); }
    public void W(int key) { startGroup(key, false); }
    public void p(boolean isNode) { endGroup(); }
    public void s() { endGroup(); }
    public void r() { endGroup(); }

    // ---- nodes ----
    public void Y() { startGroup(-127, true); pendingNode = true; }
    private boolean pendingNode;

    public void l(Object factory) { emit(new Node("layout")); }
    public void h0() { if (pendingNode) emit(new Node("layout")); }

    /** Adds a node as a child of the current parent and makes it the parent of what follows, until its group ends. */
    private void emit(Node node) {
        pendingNode = false;
        frames.peek().hasNode = true;
        parents.peek().children.add(node);
        parents.push(node);
        current = node;
    }

    /** The node whose properties the Updater sets. */
    public Node currentNode() { return current; }

    /** Opens a node group holding the given node (used by the toolkit's composables); close with p(true). */
    public Node beginNode(Node node) {
        startGroup(-128, true);
        emit(node);
        return node;
    }

    // ---- locals ----
    public n0_2 m() { return locals; }
    public n0_2 x() { return locals; }

    public Object k(Object local) {
        for (Map<Object, Object> m : provided) {
            if (m.containsKey(local)) return m.get(local);
        }
        return local instanceof toolkit.Local ? ((toolkit.Local) local).defaultValue() : null;
    }

    /** CompositionLocalProvider: values seen by consume() while body runs. */
    public void provide(Map<Object, Object> values, Runnable body) {
        provided.push(values);
        try {
            body.run();
        } finally {
            provided.pop();
        }
    }

    // ---- slots ----
    public Object K() {
        Frame f = frames.peek();
        ArrayList<Object> slots = store.get(f.path);
        int i = f.slot++;
        f.pendingRead = i;
        return slots != null && i < slots.size() ? slots.get(i) : l_2.a;
    }

    public void e0(Object value) {
        Frame f = frames.peek();
        ArrayList<Object> slots = store.computeIfAbsent(f.path, k -> new ArrayList<>());
        int i = f.pendingRead >= 0 ? f.pendingRead : f.slot++;
        f.pendingRead = -1;
        while (slots.size() <= i) slots.add(l_2.a);
        Object old = slots.set(i, value);
        if (old != value && old instanceof Disposable) ((Disposable) old).dispose();
    }

    public boolean f(Object value) {
        Object old = K();
        if (old != l_2.a && Objects.equals(old, value)) return false;
        e0(value);
        return true;
    }

    public boolean g(boolean v) { return f(v); }
    public boolean d(int v) { return f(v); }
    public boolean e(long v) { return f(v); }
    public boolean c(float v) { return f(v); }
    public boolean h(Object v) { return f(v); }

    // ---- pass end ----
    public void afterPass(Runnable r) { afterPass.add(r); }

    /** Releases what left the composition and runs the side effects of this pass. */
    public void finishPass() {
        for (Map.Entry<String, ArrayList<Object>> e : new ArrayList<>(store.entrySet())) {
            if (!visited.contains(e.getKey())) {
                store.remove(e.getKey());
                for (Object v : e.getValue()) {
                    if (v instanceof Disposable) ((Disposable) v).dispose();
                }
            }
        }
        for (Runnable r : afterPass) r.run();
        afterPass.clear();
    }
}
