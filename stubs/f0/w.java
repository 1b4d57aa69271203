// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): group tree, slots, nodes, locals
package f0;

import java.util.ArrayList;
import java.util.Objects;

public class w {
    /** A group of the tree; its slots and child groups survive from pass to pass. */
    static final class Group {
        final int key; final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> old = new ArrayList<>(), now = new ArrayList<>();
        Group parent; int cursor, pending = -1, hash; boolean isNode; l1_2 savedLocals;
        Group(int key, Object data) { this.key = key; this.data = data; }
    }

    /** A slot value that must hear when it leaves the composition. */
    public interface Forgettable { void onForgotten(); }

    // inserting: always true, so each pass builds the node tree afresh
    public boolean M = true, inserting = true;
    // compoundKeyHash of the current group
    public int N, compoundKeyHash;
    public a_2 a, applier;
    public boolean q, nodeExpected;

    final StubComposition composition;
    final Group root = new Group(0, null);
    Group cur = root;
    ComposeNode node;
    final ArrayList<ComposeNode> nodes = new ArrayList<>();
    l1_2 locals = l1_2.EMPTY;
    final ArrayList<Runnable> afterPass = new ArrayList<>();

    w(StubComposition composition, a_2 applier) {
        this.composition = composition;
        this.a = this.applier = applier;
    }

    // ---- passes (driven by StubComposition)
    void beginPass(ComposeNode rootNode, l1_2 rootLocals) {
        root.old.addAll(root.now); root.now = new ArrayList<>();
        root.cursor = 0; root.pending = -1;
        cur = root; nodes.clear(); node = rootNode; locals = rootLocals == null ? l1_2.EMPTY : rootLocals;
        setHash(root.hash);
    }

    void endPass() {
        if (cur != root) throw new IllegalStateException("unbalanced groups at the end of a pass");
        sweep(root);
        ArrayList<Runnable> run = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : run) r.run();
    }

    /** After a pass that threw: back to the root, keeping what the tree held. */
    void abandonPass() {
        cur = root; nodes.clear(); afterPass.clear();
        setHash(root.hash);
    }

    void disposeAll() {
        root.old.addAll(root.now); root.now = new ArrayList<>();
        root.cursor = 0;
        sweep(root);
    }

    // ---- groups
    private void setHash(int h) { N = compoundKeyHash = h; }

    private void open(int key, Object data, boolean isNode) {
        Group p = cur, g = null;
        for (int i = 0; i < p.old.size(); i++) {
            Group o = p.old.get(i);
            if (o.key == key && Objects.equals(o.data, data)) { g = p.old.remove(i); break; }
        }
        if (g == null) g = new Group(key, data);
        else { g.old.addAll(g.now); g.now = new ArrayList<>(); }
        g.parent = p; g.cursor = 0; g.pending = -1; g.isNode = isNode; g.savedLocals = locals;
        g.hash = Integer.rotateLeft(p.hash, 3) ^ (data != null ? data.hashCode() : key);
        p.now.add(g);
        cur = g;
        setHash(g.hash);
    }

    private void close(boolean isNode) {
        Group g = cur;
        if (g == root) throw new IllegalStateException("end without a matching start");
        if (g.isNode != isNode) throw new IllegalStateException(isNode ? "endNode closes a plain group" : "end closes a node group");
        sweep(g);
        if (isNode && !nodes.isEmpty()) node = nodes.remove(nodes.size() - 1);
        locals = g.savedLocals;
        cur = g.parent;
        setHash(cur.hash);
    }

    /** Drops the child groups and slots of g that this pass did not visit. */
    private static void sweep(Group g) {
        for (Group o : g.old) drop(o);
        g.old.clear();
        while (g.slots.size() > g.cursor) forget(g.slots.remove(g.slots.size() - 1));
    }

    private static void drop(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        g.slots.clear();
        for (Group c : g.now) drop(c);
        for (Group c : g.old) drop(c);
        g.now.clear(); g.old.clear();
    }

    static void forget(Object o) { if (o instanceof Forgettable) ((Forgettable) o).onForgotten(); }

    public void f0(int key) { open(key, null, false); }
    public void startReplaceableGroup(int key) { open(key, null, false); }
    public void startGroup(int key) { open(key, null, false); }
    public void g0(int key) { open(key, null, false); }
    public void startRestartGroup(int key) { open(key, null, false); }
    public void startMovableGroup(int key, Object dataKey) { open(key, dataKey, false); }
    /** startReusableGroup keyed by a data key. */
    public void h0(Object dataKey) { open(207, dataKey, false); }
    /** start(key, kind, objectKey, data): kind 1 opens a node group (createNode follows). */
    public void b0(int key, int kind, Object objectKey, Object data) { open(key, objectKey, kind == 1); }
    public void start(int key, int kind, Object objectKey, Object data) { b0(key, kind, objectKey, data); }

    /** end(isNode): false closes a group, true closes a node group (= endNode). */
    public void v(boolean isNode) { close(isNode); }
    public void end(boolean isNode) { close(isNode); }
    public void endGroup(boolean isNode) { close(isNode); }
    public void y() { close(false); }
    public void endReplaceableGroup() { close(false); }
    public void A() { close(false); }

    /** endRestartGroup: the scope is kept for the caller's updateScope but every pass starts at the root. */
    public p1_2 z() { close(false); return new p1_2(); }
    public p1_2 endRestartGroup() { return z(); }

    /** deactivateToEndGroup: when changed, what the group held is released now. */
    public void q(boolean changed) {
        if (!changed) return;
        Group g = cur;
        for (Group c : g.now) drop(c);
        g.now.clear();
        sweep(g);
    }

    // Every pass runs every body.
    public boolean H() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    /** skipToGroupEnd: keeps the rest of the group's slots and children as they are. */
    public void a0() {
        Group g = cur;
        g.now.addAll(g.old); g.old.clear();
        g.cursor = g.slots.size(); g.pending = -1;
    }
    public void skipToGroupEnd() { a0(); }
    public void c0() { open(-127, null, false); }
    public void startDefaults() { c0(); }
    /** getDefaultsInvalid: defaults are recomputed on every pass. */
    public boolean F() { return true; }
    public void w() { close(false); }
    public void endDefaults() { close(false); }

    public boolean G() { return true; }

    // ---- slots
    public Object J() {
        Group g = cur;
        if (g.cursor >= g.slots.size()) g.slots.add(k_2.a);
        g.pending = g.cursor;
        return g.slots.get(g.cursor++);
    }
    public Object V() { return J(); }
    public Object rememberedValue() { return J(); }

    public void s0(Object value) {
        Group g = cur;
        int i = g.pending;
        g.pending = -1;
        if (i < 0) {
            i = g.cursor++;
            if (i >= g.slots.size()) { g.slots.add(value); return; }
        }
        Object prev = g.slots.set(i, value);
        if (prev != value) forget(prev);
    }
    public void r0(Object value) { s0(value); }
    public void updateRememberedValue(Object value) { s0(value); }

    /** changed(x): compares x with its slot, stores it and tells whether it differed. */
    public boolean g(Object value) {
        Group g = cur;
        g.pending = -1;
        if (g.cursor >= g.slots.size()) { g.slots.add(value); g.cursor++; return true; }
        Object prev = g.slots.set(g.cursor++, value);
        return !Objects.equals(prev, value);
    }
    public boolean changed(Object value) { return g(value); }
    public boolean h(boolean value) { return g(value); }
    public boolean changed(boolean value) { return g(value); }
    public boolean changedBoolean(boolean value) { return g(value); }
    public boolean e(int value) { return g(value); }
    public boolean changedInt(int value) { return g(value); }
    public boolean f(long value) { return g(value); }
    public boolean changedLong(long value) { return g(value); }
    public boolean c(double value) { return g(value); }
    public boolean d(float value) { return g(value); }
    /** changedInstance: compares by identity. */
    public boolean i(Object value) {
        Group g = cur;
        g.pending = -1;
        if (g.cursor >= g.slots.size()) { g.slots.add(value); g.cursor++; return true; }
        return g.slots.set(g.cursor++, value) != value;
    }
    public boolean changedInstance(Object value) { return i(value); }

    // ---- nodes
    /** startReusableNode / startNode: opens a node group; createNode follows. */
    public void i0() { open(125, null, true); }
    public void startReusableNode() { i0(); }
    public void startNode() { i0(); }

    /** createNode: calls the factory, appends the node to the current node and makes it current until endNode. */
    public void o(Object factory) {
        ComposeNode n = (ComposeNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        if (node != null) { n.parent = node; node.children.add(n); }
        nodes.add(node);
        node = n;
        q = nodeExpected = false;
    }
    public void createNode(Object factory) { o(factory); }

    /** useNode: never reached, since inserting is always true. */
    public void u0() { throw new IllegalStateException("useNode: nodes are always inserted in this runtime"); }
    public void useNode() { u0(); }

    public void x() { close(true); }
    public void endNode() { close(true); }

    /** The node that Updater.set and the setters act on. */
    public ComposeNode currentNode() { return node; }

    // ---- composition locals
    public l1_2 p() { return locals; }
    public l1_2 D() { return locals; }
    public l1_2 getCurrentCompositionLocalMap() { return locals; }
    public l1_2 currentLocalMap() { return locals; }
    public l1_2 currentLocals() { return locals; }

    /** consume: the nearest provided value, else the local's default. */
    public Object m(n2_2<?> local) { return locals.containsKey(local) ? locals.get(local) : local.defaultValue(); }
    public Object consume(n2_2<?> local) { return m(local); }

    void provide(l1_2 map) { locals = map; }

    /** Runs r once the current pass has ended (SideEffect, remembered-callbacks). */
    void afterPass(Runnable r) { afterPass.add(r); }
}
