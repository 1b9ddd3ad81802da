package unnamed;

/** Stand-in for the description of a named element: its name and the type it belongs to. */
public final class ElementInfo {
    public final String name;
    public final ElementType parent;

    public ElementInfo(String name, ElementType parent) {
        this.name = name;
        this.parent = parent;
    }

    @Override
    public final String toString() {
        return parent + "." + name;
    }
}
