package unnamed;

/** Stand-in for the base of named elements (NamedHolder): a name, the type it belongs to, and the description built from both. */
public abstract class NamedElement {
    public final String name;

    public NamedElement(String name) {
        this.name = name;
    }

    public abstract ElementType getParent();

    public ElementInfo info() {
        return new ElementInfo(name, getParent());
    }
}
