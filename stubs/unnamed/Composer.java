package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Composer (ComposerImpl): runs every composable body it is handed, keeps
 * remembered values and change-check values in slots by position inside keyed groups (so they
 * survive a recomposition), builds nodes through the composition's applier and hands out the
 * composition locals in force. Nothing is skipped: shouldExecute always answers true. The code
 * reaches it under humanized and obfuscated member names alike; each name hands on to one body.
 */
public final class Composer {
    /** One group of the slot tree: its key, its slots by position, its child groups in order. */
    public static final class Group {
        public final int key;
        // The object key of a movable or reusable group (keyed by data), else null.
        public Object dataKey;
        public final ArrayList<Object> slots = new ArrayList<>();
        // Which slots hold remembered values (the others hold change-check values).
        public final java.util.BitSet remembered = new java.util.BitSet();
        public final ArrayList<Group> children = new ArrayList<>();
        public boolean isNode;
        public Object node;
        // The child nodes of a node group as they were last handed to the applier.
        public final ArrayList<Object> applied = new ArrayList<>();
        public ScopeUpdate scope;
        public CompositionLocalMap providedLocals;

        public Group(int key) {
            this.key = key;
        }
    }

    /** Where the composer is inside an open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final CompositionLocalMap locals;
        int slot;
        int child;
        // Set by skipToGroupEnd: what the group holds past the cursor stays.
        boolean keepRest;

        Frame(Group group, boolean inserting, long hash, CompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    /** The slot reader's position as the reusable-group code reads it. */
    public static final class Reader {
        public int parent = -2;
    }

    public final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ScopeUpdate> scopes = new ArrayList<>();
    // The node a createNode made, until its group ends.
    private Object pendingNode;

    // The "inserting" flag under its names.
    public boolean S;
    public boolean inserting;
    // The compound key hash under its names.
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long uniqueId;
    public long compositionId;
    // Reusable groups are never reused here.
    public boolean reusing;
    public int reusingGroup = -1;
    public final Reader reader = new Reader();

    public Composer(Composition composition) {
        this.composition = composition;
    }

    // ---- running a composition

    /** Opens the root group; the composition calls it before it invokes the content. */
    public final void startRoot(Group root, boolean inserting, CompositionLocalMap locals) {
        frames.clear();
        scopes.clear();
        frames.add(new Frame(root, inserting, 0L, locals));
        sync();
    }

    /** Closes the root group, drops what this pass did not reach and applies the root's child nodes. */
    public final void endRoot(Object rootNode) {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        reconcile(rootNode, frame.group);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        S = inserting = frame.inserting;
        T = compoundKeyHash = compositeKeyHash = compositionKey = uniqueId = compositionId = frame.hash;
    }

    // ---- groups

    private Group startGroupImpl(int key, boolean isNode) {
        return startGroupImpl(key, null, isNode);
    }

    private Group startGroupImpl(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        boolean fresh = parent.inserting;
        if (!fresh) {
            // The group at the cursor, or a later one with the key (the ones between are dropped at end).
            for (int i = parent.child; i < children.size(); i++) {
                Group child = children.get(i);
                if (child.key == key && child.isNode == isNode && java.util.Objects.equals(child.dataKey, dataKey)) {
                    group = children.remove(i);
                    children.add(parent.child, group);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            group.isNode = isNode;
            group.dataKey = dataKey;
            children.add(parent.child, group);
            fresh = true;
        }
        parent.child++;
        long hash = Long.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(group, fresh, hash, parent.locals));
        sync();
        return group;
    }

    private void endImpl() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        Group group = frame.group;
        if (group.isNode) {
            if (pendingNode != null && group.node == null) {
                group.node = pendingNode;
            }
            pendingNode = null;
            reconcile(group.node, group);
        }
        sync();
    }

    /** Drops the slots and child groups that this pass did not reach. */
    private void trim(Frame frame) {
        if (frame.keepRest) {
            return;
        }
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            composition.forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            int last = group.slots.size() - 1;
            Object value = group.slots.remove(last);
            if (group.remembered.get(last)) {
                group.remembered.clear(last);
                composition.forgetValue(value);
            }
        }
    }

    /** Hands the node's children, as this pass left them, to the applier. */
    private void reconcile(Object node, Group group) {
        ArrayList<Object> wanted = new ArrayList<>();
        collectNodes(group, wanted);
        List<Object> applied = group.applied;
        if (wanted.equals(applied)) {
            return;
        }
        Emitter applier = composition.applier;
        applier.down(node);
        for (int i = applied.size() - 1; i >= 0; i--) {
            if (!wanted.contains(applied.get(i))) {
                applier.remove(i, 1);
                applied.remove(i);
            }
        }
        for (int i = 0; i < wanted.size(); i++) {
            Object child = wanted.get(i);
            int at = applied.indexOf(child);
            if (at == i) {
                continue;
            }
            if (at > i) {
                applier.move(at, i, 1);
                applied.remove(at);
            } else {
                applier.insertLast(i, child);
            }
            applied.add(i, child);
        }
        applier.up();
    }

    private static void collectNodes(Group group, List<Object> out) {
        for (Group child : group.children) {
            if (child.isNode) {
                if (child.node != null) {
                    out.add(child.node);
                }
            } else {
                collectNodes(child, out);
            }
        }
    }

    public final Composer startRestartGroup(int key) {
        Group group = startGroupImpl(key, false);
        if (group.scope == null) {
            group.scope = new ScopeUpdate(composition);
        }
        scopes.add(group.scope);
        return this;
    }

    public final ScopeUpdate endRestartGroup() {
        ScopeUpdate scope = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        endImpl();
        return scope;
    }

    public final void startReplaceGroup(int key) {
        startGroupImpl(key, false);
    }

    public final void startReplaceableGroup(int key) {
        startGroupImpl(key, false);
    }

    public final void startGroup(int key) {
        startGroupImpl(key, false);
    }

    public final void beginGroup(int key) {
        startGroupImpl(key, false);
    }

    /** A reusable group keyed by an object (Compose's key 207 with that data key). */
    public final void startReusableGroup(Object dataKey) {
        startGroupImpl(207, dataKey, false);
    }

    public final void startDefaults() {
        startGroupImpl(-127, false);
    }

    public final void endDefaults() {
        endImpl();
    }

    /** The group that end(isNode) closes knows itself whether it is a node group. */
    public final void end(boolean isNode) {
        endImpl();
    }

    public final void endGroup(boolean isNode) {
        endImpl();
    }

    public final void endGroup() {
        endImpl();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endImpl();
    }

    public final void endReplaceableGroup() {
        endImpl();
    }

    public final void endReplaceGroup() {
        endImpl();
    }

    public final void endBlock(boolean isNode) {
        endImpl();
    }

    public final void endNode(boolean isNode) {
        endImpl();
    }

    public final void endNode() {
        endImpl();
    }

    public final void setUsed(boolean isNode) {
        endImpl();
    }

    public final void setSkipping(boolean isNode) {
        endImpl();
    }

    /** Keeps what the current group holds past the cursor, as a skipped body leaves it. */
    public final void skipToGroupEnd() {
        top().keepRest = true;
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    /** Nothing is skipped: every body runs. */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    /** Default parameter values are always worked out again. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean defaultsInvalid() {
        return true;
    }

    public final boolean getSkipping() {
        return true;
    }

    // ---- nodes

    public final void startNode() {
        startGroupImpl(125, true);
    }

    public final void startReusableNode() {
        startGroupImpl(125, true);
    }

    public final void createNode(Function0 factory) {
        Object node = factory.invoke();
        top().group.node = node;
        pendingNode = node;
    }

    public final void useNode() {
        pendingNode = top().group.node;
    }

    /** The node of the innermost node group, for the Updater.set helpers. */
    public final Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.isNode) {
                return group.node;
            }
        }
        return null;
    }

    /** Writes a property of the current node (Updater.set). */
    public final void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    // ---- slots

    /**
     * The next slot's value. While a new group is inserted nothing is read (Empty), and the update
     * that follows appends; otherwise the read moves on and the update writes over what was read.
     */
    public final Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return ComposeDefaults.EMPTY;
        }
        List<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(ComposeDefaults.EMPTY);
        frame.slot++;
        return ComposeDefaults.EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Object previous = write(value, true);
        if (previous != value) {
            composition.rememberValue(value);
        }
    }

    /** Puts a value in the slot just read (or appends it while inserting); returns what was there. */
    private Object write(Object value, boolean remember) {
        Frame frame = top();
        Group group = frame.group;
        Object previous = ComposeDefaults.EMPTY;
        int at;
        if (frame.inserting) {
            at = frame.slot++;
            group.slots.add(at, value);
        } else {
            at = frame.slot - 1;
            previous = group.slots.set(at, value);
            if (previous != value && group.remembered.get(at)) {
                composition.forgetValue(previous);
            }
        }
        group.remembered.set(at, remember);
        return previous;
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final Object getCurrentHash() {
        return rememberedValue();
    }

    // ---- change checks: each compares with the value kept in the next slot

    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == ComposeDefaults.EMPTY || !java.util.Objects.equals(previous, value)) {
            updateCheck(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateCheck(value);
            return true;
        }
        return false;
    }

    /** A checked value is kept without the remember callbacks a remembered one gets. */
    private void updateCheck(Object value) {
        write(value, false);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    // ---- composition locals

    public final Object consume(Object local) {
        return top().locals.read((StateHolder) local);
    }

    /** Opens a group in which the given provided values are in force (CompositionLocalProvider). */
    public final void startProviders(Object[] values) {
        CompositionLocalMap outer = top().locals;
        Group group = startGroupImpl(201, false);
        CompositionLocalMap previous = group.providedLocals;
        CompositionLocalMap locals = outer.with(values, previous);
        group.providedLocals = locals;
        Frame frame = frames.remove(frames.size() - 1);
        Frame withLocals = new Frame(group, frame.inserting, frame.hash, locals);
        frames.add(withLocals);
    }

    public final void endProviders() {
        endImpl();
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return top().locals;
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    public final CompositionLocalMap currentLocalMap() {
        return top().locals;
    }

    public final CompositionLocalMap currentLocals() {
        return top().locals;
    }

    public final CompositionLocalMap currentSlotState() {
        return top().locals;
    }

    public final CompositionLocalMap currentScope() {
        return top().locals;
    }

    public final CompositionLocalMap slotState() {
        return top().locals;
    }

    public final CompositionLocalMap getSlotState() {
        return top().locals;
    }

    public final CompositionLocalMap getSlots() {
        return top().locals;
    }

    public final CompositionLocalMap getSlotTable() {
        return top().locals;
    }

    public final CompositionLocalMap slotTable() {
        return top().locals;
    }

    public final CompositionLocalMap rememberSlots() {
        return top().locals;
    }

    // ---- effects

    /** A SideEffect block runs after this composition pass has been applied. */
    public final void recordSideEffect(Function0 effect) {
        composition.sideEffects.add(effect);
    }

    // ---- the obfuscated names of the same members

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean j(Object value) {
        return changedInstance(value);
    }

    public final boolean f(int value) {
        return changed(value);
    }

    public final boolean i(boolean value) {
        return changed(value);
    }

    public final boolean g(long value) {
        return changed(value);
    }

    public final boolean e(float value) {
        return changed(value);
    }

    public final boolean d(double value) {
        return changed(value);
    }

    public final Object N() {
        return rememberedValue();
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final void T() {
        skipToGroupEnd();
    }

    public final boolean Q(int parametersChanged, boolean flags) {
        return true;
    }

    public final void Z(int key) {
        startReplaceGroup(key);
    }

    public final void r(boolean isNode) {
        endImpl();
    }

    public final Object l(Object local) {
        return consume(local);
    }

    public final Composer a0(int key) {
        return startRestartGroup(key);
    }

    public final ScopeUpdate t() {
        return endRestartGroup();
    }

    public final CompositionLocalMap n() {
        return top().locals;
    }

    public final void c0() {
        startReusableNode();
    }

    public final void m(Function0 factory) {
        createNode(factory);
    }

    public final void l0() {
        useNode();
    }

    public final void V() {
        startDefaults();
    }

    public final boolean z() {
        return true;
    }

    public final void s() {
        endDefaults();
    }
}
