package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Jetpack Compose's composer (DESIGN.md §3): a tree of keyed groups holding slots,
 * nodes emitted into a UiNode tree, and provided locals. No skipping: every pass runs the whole
 * content. Groups not visited in a pass are dropped.
 */
public final class Composer {
    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotPos;
        int childPos;
        boolean isNew = true;
        UiNode node;
        long parentHash;

        Group(int key) {
            this.key = key;
        }
    }

    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<UiNode> nodeStack = new ArrayList<>();
    private final Group root = new Group(0);
    final UiNode rootNode = new UiNode();
    final ComposeHostView host;
    private HashMap<LocalKey, Object> locals = new HashMap<>();

    /** True while the current group is composed for the first time. */
    public boolean inserting;
    public long compoundKeyHash;
    /** compoundKeyHash under other names; the stand-in keeps them at 0, as nothing reads them back. */
    public long compositionId;
    public long compoundHash;

    Composer(ComposeHostView host) {
        this.host = host;
    }

    void startRoot() {
        stack.clear();
        nodeStack.clear();
        root.slotPos = 0;
        root.childPos = 0;
        root.isNew = false;
        stack.add(root);
        rootNode.pending = new ArrayList<>();
        nodeStack.add(rootNode);
        locals = new HashMap<>();
        compoundKeyHash = 0;
        inserting = false;
    }

    void endRoot() {
        dropRest(root);
        rootNode.children = rootNode.pending;
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    // ---- groups ----

    public void startGroup(int key) {
        Group parent = current();
        Group g = null;
        for (int i = parent.childPos; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                g = parent.children.get(i);
                for (int j = parent.childPos; j < i; j++) {
                    forget(parent.children.remove(parent.childPos));
                }
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
            parent.children.add(parent.childPos, g);
        } else {
            g.isNew = false;
        }
        parent.childPos++;
        g.slotPos = 0;
        g.childPos = 0;
        stack.add(g);
        g.parentHash = compoundKeyHash;
        // In this stub the hash is combined as hash * 31 + key, so it differs from Compose's,
        // which rotates left by 3 and xors the key.
        compoundKeyHash = compoundKeyHash * 31 + key;
        inserting = g.isNew;
    }

    public void endGroup() {
        Group g = stack.remove(stack.size() - 1);
        dropRest(g);
        compoundKeyHash = g.parentHash;
        inserting = current().isNew;
    }

    /** end(isNode) under another decompiled name: true closes a node. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** Skipping is never done: this stand-in always runs the body. */
    public boolean shouldExecute(int changed, boolean mayRun) {
        return true;
    }

    public boolean shouldUpdate(int changed, boolean mayRun) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public boolean shouldRun(int changed, boolean mayRun) {
        return true;
    }

    public void skipToEnd() {
    }

    private void dropRest(Group g) {
        while (g.children.size() > g.childPos) {
            forget(g.children.remove(g.childPos));
        }
        while (g.slots.size() > g.slotPos) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = current();
        if (g.slotPos < g.slots.size()) {
            return g.slots.get(g.slotPos++);
        }
        g.slots.add(SlotDefaults.EMPTY);
        g.slotPos++;
        return SlotDefaults.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group g = current();
        g.slots.set(g.slotPos - 1, value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == SlotDefaults.EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public void startNode() {
        startReusableNode();
    }

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public void createNode(NodeFactory factory) {
        Group g = current();
        g.node = factory.create();
        pushNode(g.node);
    }

    /** createNode with the layout node's constructor as a function (every node here is a UiNode). */
    public void createNode(Function0 factory) {
        createNode(UiNode.FACTORY);
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** Default arguments are always computed here (nothing is skipped). */
    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public void useNode() {
        pushNode(current().node);
    }

    private void pushNode(UiNode node) {
        nodeStack.get(nodeStack.size() - 1).pending.add(node);
        node.pending = new ArrayList<>();
        nodeStack.add(node);
    }

    /** The node being set up (after createNode or useNode). */
    UiNode currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    public void endNode() {
        UiNode node = nodeStack.remove(nodeStack.size() - 1);
        node.children = node.pending;
        endGroup();
    }

    public void endNode(boolean unused) {
        endNode();
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /**
     * Emits one leaf node of the given kind (the stand-in's own text, button, image, ...), in a group
     * keyed by its kind as Compose keys each composable's group: a node is reused only by its kind.
     */
    UiNode leaf(int kind, ModifierChain modifier) {
        startGroup(NODE_KEY + 1 + kind);
        if (inserting) {
            createNode(UiNode.FACTORY);
        } else {
            useNode();
        }
        UiNode node = currentNode();
        node.kind = kind;
        node.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        return node;
    }

    // ---- locals ----

    public Object consume(LocalKey key) {
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue;
    }

    public LocalsMap currentLocals() {
        return new LocalsMap(locals);
    }

    /** shouldExecute under another decompiled name. */
    public boolean N(int changed, boolean mayRun) {
        return shouldExecute(changed, mayRun);
    }

    /** skipToGroupEnd under another decompiled name. */
    public void Q() {
        skipToGroupEnd();
    }

    /** startGroup under the name of a restartable group; this stand-in does not restart groups alone. */
    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** No scope is restarted alone here (any state write recomposes the whole host). */
    public RecomposeScope endRestartGroup() {
        endGroup();
        return null;
    }

    // ---- effects ----

    /** A remembered value told when its group or slot leaves the composition (RememberObserver.onForgotten). */
    interface Forgettable {
        void forget();
    }

    /** LaunchedEffect's slot: the keys the job was launched with. */
    static final class LaunchedSlot implements Forgettable {
        final Object[] keys;
        final Job job;

        LaunchedSlot(Object[] keys, Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    /** DisposableEffect's slot: the keys and the disposer the effect gave back. */
    static final class DisposableSlot implements Forgettable {
        final Object[] keys;
        final Object disposer;

        DisposableSlot(Object[] keys, Object disposer) {
            this.keys = keys;
            this.disposer = disposer;
        }

        @Override
        public void forget() {
            if (disposer instanceof Releasable) {
                ((Releasable) disposer).release();
            }
        }
    }

    /** LaunchedEffect: launches block on the host's main-thread scope; a change of keys cancels the job and launches again. */
    public void launchedEffect(Object[] keys, Object block) {
        Object old = rememberedValue();
        if (old instanceof LaunchedSlot && Arrays.equals(((LaunchedSlot) old).keys, keys)) {
            return;
        }
        forget(old);
        updateRememberedValue(new LaunchedSlot(keys, Builders.launch(host.scope, null, block, 0)));
    }

    /** DisposableEffect: runs effect and keeps its disposer; a change of keys disposes it and runs the effect again. */
    public void disposableEffect(Object[] keys, Function1 effect) {
        Object old = rememberedValue();
        if (old instanceof DisposableSlot && Arrays.equals(((DisposableSlot) old).keys, keys)) {
            return;
        }
        forget(old);
        // The effect gets null as its receiver in this stub; Compose passes a
        // DisposableEffectScope.
        updateRememberedValue(new DisposableSlot(keys, effect.invoke(null)));
    }

    /** The composition is disposed: every effect is cancelled or disposed. */
    void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    private static void forget(Object dropped) {
        if (dropped instanceof Group) {
            Group g = (Group) dropped;
            for (Object slot : g.slots) {
                forget(slot);
            }
            for (Group child : g.children) {
                forget(child);
            }
        } else if (dropped instanceof Forgettable) {
            ((Forgettable) dropped).forget();
        }
    }

    /** end(isNode) under another decompiled name. */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** The locals provided here (currentLocals under another name). */
    public LocalValues getCurrentNode() {
        return new LocalValues(currentLocals());
    }

    /** Provides the values to the content composed until endProviding; answers the locals to restore. */
    HashMap<LocalKey, Object> startProviding(LocalValue[] values) {
        HashMap<LocalKey, Object> outer = locals;
        locals = new HashMap<>(outer);
        for (LocalValue value : values) {
            locals.put(value.key, value.value);
        }
        return outer;
    }

    void endProviding(HashMap<LocalKey, Object> outer) {
        locals = outer;
    }
}
