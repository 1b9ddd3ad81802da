package unnamed;

/** Stand-in for Compose ui's PointerType value class (0 Unknown, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser), boxed. */
public final class PointerType {
    public final int kind;

    public PointerType(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof PointerType && ((PointerType) o).kind == kind;
    }

    @Override
    public final int hashCode() {
        return kind;
    }
}
