/*
 * A NamedElement that also records a parent ElementType, which getParent returns.
 */
package unnamed;

public final class NamedHolder extends NamedElement {
    public final byte kind;
    public final ElementType parent;

    public NamedHolder(String str, ElementType parentType, byte kind) {
        super(str);
        this.kind = kind;
        // getClass throws on a null name, but only after super(str) has already run.
        str.getClass();
        this.parent = parentType;
    }

    @Override
    public final ElementType getParent() {
        return this.parent;
    }

    @Override
    public ElementInfo info() {
        // Every kind returns super.info(), so kind does not change the result.
        switch (this.kind) {
            case 0:
                return super.info();
            default:
                return super.info();
        }
    }
}
