/*
 * Value pair of a group number and an optional data offset; two locations are equal when both
 * parts match.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObjectLocation)) return false;
        ObjectLocation that = (ObjectLocation) other;
        if (group != that.group) return false;
        return ValueEncoder.objectEquals(dataOffset, that.dataOffset);
    }

    public final int hashCode() {
        int i = Integer.hashCode(group) * 31;
        Integer num = dataOffset;
        // A null offset adds 0, so group 2 with no offset hashes to 62.
        return i + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "ObjectLocation(group=" + group + ", dataOffset=" + dataOffset + ")";
    }
}
