/*
 * Stateless nt2 singleton: f hands out a new EmptyPayloadNode on each call, h accepts only that
 * node type and changes nothing, and equality is identity with a fixed hash.
 */
package unnamed;

final class EmptyPayload extends nt2 {
    public static final EmptyPayload INSTANCE = new EmptyPayload();

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final dt2 f() {
        return new EmptyPayloadNode();
    }

    @Override
    public final void h(dt2 node) {
        // Only checks the node type; there is nothing to update
        EmptyPayloadNode emptyNode = (EmptyPayloadNode) node;
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }

    public EmptyPayload() {
    }
}
