/*
 * Describes one offline region by id, definition and raw metadata bytes, with value equality over
 * all three.
 */
package unnamed;

import java.util.Arrays;

public final class OfflineRegionInfo {
    
    public final long id;
    public final TypeDescriptor definition;
    public final byte[] metadata;
    
    public OfflineRegionInfo(long id, TypeDescriptor definition, byte[] metadata) {
        super();
        this.id = id;
        this.definition = definition;
        // The array is copied, so later changes to the caller's array do not alter this object; a
        // null array throws NullPointerException here.
        this.metadata = Arrays.copyOf(metadata, metadata.length);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (other instanceof OfflineRegionInfo r) {
            var id = r.id;
            // Arrays.equals compares contents, so instances with equal bytes in separate arrays
            // are equal, matching Arrays.hashCode in hashCode.
            return this.id == id && definition.equals(r.definition) && Arrays.equals(metadata, r.metadata);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return (Long.hashCode(id) * 31 + definition.hashCode()) * 31 + Arrays.hashCode(metadata);
    }
    
    @Override
    public final String toString() {
        return "OfflineRegionInfo(id=" + id + ", definition=" + definition + ", metadata=" + metadata.length + " bytes)";
    }
}
