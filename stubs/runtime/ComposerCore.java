// Stand-in Compose runtime: the one composer behind every dialect; never skips, keeps groups by key with their slots, builds a j4.h node tree.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public abstract class ComposerCore {
    public static final Object EMPTY = v2.m_2.a;
    /** The composer of the pass running now (the androidx.compose.* stand-ins compose into it). */
    public static v2.q_2 current;
    /** The fields of every dialect, kept in step by sync(): v2.q_2 reads S and T. */
    public boolean inserting, S;
    public long T, compoundKeyHash, compositeKeyHash;

    /** A group: its key, its remembered slots, its child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>(), old;
        int cursor;
        j4.h node;
        v2.p1_2 scope;
        Group(int key) { this.key = key; }
    }

    private record Frame(Group group, boolean inserting, long hash, j4.h node, d3.k_2 locals) {}

    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final Group top = new Group(0);
    private Group group = top;
    private int lastSlot = -1;
    j4.h node;
    d3.k_2 locals = d3.k_2.EMPTY;
    final List<Runnable> afterPass = new ArrayList<>();
    /** The scope effects are launched in; set by v2.Composition. */
    public kotlinx.coroutines.CoroutineScope effectScope;

    /** Starts a pass that builds the children of root again. */
    public void beginPass(j4.h root, d3.k_2 provided) {
        root.children.clear();
        stack.clear();
        locals = provided;
        node = root;
        group = top;
        top.old = top.kids;
        top.kids = new ArrayList<>();
        top.cursor = 0;
        inserting = false;
        T = 0;
        sync();
    }

    /** Ends a pass: groups not visited are forgotten; effects registered in the pass run. */
    public void endPass() {
        while (!stack.isEmpty()) endGroup();
        dropOld(top);
        List<Runnable> work = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : work) r.run();
    }

    /** Forgets every group, as when the composition goes away. */
    public void dispose() {
        forget(top);
        top.kids.clear();
        top.slots.clear();
    }

    private void sync() {
        S = inserting;
        compoundKeyHash = compositeKeyHash = T;
    }

    public void startGroup(int key) {
        Group parent = group, g = null;
        if (parent.old != null) {
            for (int i = 0; i < parent.old.size(); i++) {
                if (parent.old.get(i).key == key) { g = parent.old.remove(i); break; }
            }
        }
        stack.push(new Frame(parent, inserting, T, node, locals));
        if (g == null) { g = new Group(key); inserting = true; }
        g.old = g.kids;
        g.kids = new ArrayList<>();
        g.cursor = 0;
        parent.kids.add(g);
        group = g;
        T = Long.rotateLeft(T, 3) ^ key;
        sync();
    }

    public void endGroup() {
        dropOld(group);
        Frame f = stack.pop();
        group = f.group;
        inserting = f.inserting;
        T = f.hash;
        node = f.node;
        locals = f.locals;
        sync();
    }

    private void dropOld(Group g) {
        if (g.old != null) for (Group gone : g.old) forget(gone);
        g.old = null;
    }

    private static void forget(Group g) {
        for (Object o : g.slots) if (o instanceof v2.r_2.Forgettable f) f.forget();
        for (Group k : g.kids) forget(k);
        if (g.old != null) for (Group k : g.old) forget(k);
    }

    public Object rememberedValue() {
        lastSlot = group.cursor++;
        return lastSlot < group.slots.size() ? group.slots.get(lastSlot) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        while (group.slots.size() <= lastSlot) group.slots.add(EMPTY);
        Object prev = group.slots.set(lastSlot, value);
        if (prev != value && prev instanceof v2.r_2.Forgettable f) f.forget();
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev != EMPTY && Objects.equals(prev, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(boolean v) { return changed((Object) v); }

    /** Never skips: every group runs on every pass. */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return true; }

    // The other dialects' names for the same steps, for callers that hold the core type.
    public boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }

    public void end(boolean node) { endGroup(); }

    public d3.k_2 currentLocals() { return currentCompositionLocalMap(); }

    public void skipToGroupEnd() { group.cursor = group.slots.size(); }

    public void startRestartGroup(int key) { startGroup(key); }

    /** Ends a restart group; its scope keeps the block that the caller sets. */
    public v2.p1_2 endRestartGroup() {
        Group g = group;
        if (g.scope == null) g.scope = new v2.p1_2();
        endGroup();
        return g.scope;
    }

    public void startReplaceGroup(int key) { startGroup(key); }
    public void endReplaceGroup() { endGroup(); }
    public void endReplaceGroup(boolean unused) { endGroup(); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key ^ Objects.hashCode(dataKey)); }
    public void endMovableGroup() { endGroup(); }

    public void startReusableNode() { startGroup(125); }
    public void startNode() { startGroup(125); }
    public void endNode() { endGroup(); }

    /** Makes the node of a new node group and adds it under the current node. */
    public void createNode(Function0 factory) {
        group.node = (j4.h) factory.invoke();
        attach(group.node);
    }

    /** Takes the node of a kept node group again; its children are composed anew. */
    public void useNode() {
        group.node.children.clear();
        attach(group.node);
    }

    private void attach(j4.h n) {
        node.children.add(n);
        node = n;
    }

    /** Opens a node group with a node of that kind (a leaf composable's); the caller closes it with endNode. */
    public j4.h emit(String kind, k3.p_2 modifier) {
        startReusableNode();
        if (inserting) createNode(j4.g_2.b);
        else useNode();
        node.kind = kind;
        node.modifier = modifier == null ? k3.m_2.T : modifier;
        return node;
    }

    /** The node that the setters of the current node group write to. */
    public j4.h currentNode() { return node; }

    public Object consume(Object local) { return ((v2.s2_2) local).current(locals); }

    public d3.k_2 currentCompositionLocalMap() { return locals; }

    /** Provides values to the content composed until the current group ends. */
    public void provide(v2.s2_2 local, Object value) { locals = locals.with(local, value); }

    /** Runs work once the pass is over (effects). */
    public void afterPass(Runnable work) { afterPass.add(work); }

    /** Default-argument groups: the stand-in never skips, so defaults are always evaluated. */
    public void startDefaults() {}

    public void endDefaults() {}

    public boolean getDefaultsInvalid() { return true; }
}
