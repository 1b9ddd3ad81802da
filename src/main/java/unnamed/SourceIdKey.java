/*
 * Keys a property node by source id: create builds a SourceProperty holding the id, and update
 * writes the id onto an existing one. Equality and hash use only the id string, so a null id makes
 * both throw.
 */
package unnamed;

final class SourceIdKey extends AbstractKey {
    public final String sourceId;

    public SourceIdKey(String str) {
        this.sourceId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceIdKey)) {
            return false;
        }
        return this.sourceId.equals(((SourceIdKey) obj).sourceId);
    }

    @Override
    public final Node create() {
        SourceProperty sourceProperty = new SourceProperty();
        sourceProperty.sourceId = this.sourceId;
        return sourceProperty;
    }

    @Override
    public final void update(Node property) {
        ((SourceProperty) property).sourceId = this.sourceId;
    }

    @Override
    public final int hashCode() {
        return this.sourceId.hashCode();
    }
}
