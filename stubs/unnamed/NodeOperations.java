package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose runtime's AbstractApplier: the root and the current node (down and up walk a
 * stack of parents), clear (back to the root, then onClear), and the edits a concrete applier makes.
 */
public abstract class NodeOperations {
    public final Object root;
    public Object current;
    private final ArrayList<Object> stack = new ArrayList<>();

    public NodeOperations(Object root) {
        this.root = root;
        this.current = root;
    }

    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    public final void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    public abstract void onClear();

    public abstract void insertTopDown(int index, Object instance);

    public abstract void insertBottomUp(int index, Object instance);

    public abstract void remove(int index, int count);

    public abstract void move(int from, int to, int count);

    public void onBeginChanges() {
    }

    public void onEndChanges() {
    }
}
