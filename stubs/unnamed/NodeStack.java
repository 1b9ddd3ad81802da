package unnamed;

/** Stand-in for Compose's MutableVector of modifier nodes: the stack a node-chain walk keeps (content grows as needed). */
public final class NodeStack {
    public Node[] content;
    public int size;

    public NodeStack(Node[] content) {
        this.content = content;
    }

    public final void add(Node node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }
}
