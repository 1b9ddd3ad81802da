package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose ui's UiApplier: applies a composition's node changes to the LayoutNode tree (j72). */
public final class NodeApplier implements Emitter {
    public final j72 root;
    private final ArrayList<j72> stack = new ArrayList<>();
    private j72 current;

    public NodeApplier(j72 root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public final void down(Object node) {
        stack.add(current);
        current = (j72) node;
    }

    @Override
    public final void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public final void insertFirst(int index, Object instance) {
        // Nodes go in bottom-up (insertLast), as Compose ui does.
    }

    @Override
    public final void insertLast(int index, Object instance) {
        current.insertAt(index, (j72) instance);
    }

    @Override
    public final void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public final void move(int from, int to, int count) {
        current.move(from, to, count);
    }
}
