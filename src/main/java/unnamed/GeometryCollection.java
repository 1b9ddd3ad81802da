/*
 * Read-only GeoJSON geometry collection: it wraps a list of geometries, an optional bounding box
 * and foreign members, and exposes the list through the Collection interface. Queries such as
 * size, iterator and contains go to the wrapped list, while every mutator throws
 * UnsupportedOperationException. The constructor checks the foreign members with GeoJsonChecks,
 * and serialization goes through GeometryCollectionSerializer.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.CollectionToArray;

@SerializableWith(with = GeometryCollectionSerializer.class)
public final class GeometryCollection<G extends Geometry> implements Geometry, Collection, KMappedMarker {

    public static final GeometryCollectionCompanion Companion = new GeometryCollectionCompanion();
    /**
     * The list is stored as passed in, so changes made to it by whoever holds it show through this
     * collection.
     */
    public final List geometries;

    /**
     * May be null; hashCode then counts it as 0.
     */
    public final BoundingBox bbox;

    public final ForeignMembers foreignMembers;

    public GeometryCollection(List geometries, BoundingBox bbox, ForeignMembers foreignMembers) {
        // foreignMembers must not be null; getClass fails fast with a NullPointerException.
        foreignMembers.getClass();
        this.geometries = geometries;
        this.bbox = bbox;
        this.foreignMembers = foreignMembers;
        GeoJsonChecks.check(foreignMembers, GeoJsonChecks.DEFAULT);
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final BoundingBox getBbox() {
        return this.bbox;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a Geometry is reported absent without consulting the list.
        if (!(obj instanceof Geometry)) {
            return false;
        }
        Geometry geometry = (Geometry) obj;
        return this.geometries.contains(geometry);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // containsAll passes the argument collection straight to the list, with no Geometry
        // filter.
        collection.getClass();
        return this.geometries.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj instanceof GeometryCollection) {
                GeometryCollection other = (GeometryCollection) obj;
                // Two collections are equal only when geometry lists, bounding boxes and foreign
                // members all match; the element type parameter plays no part.
                if (!this.geometries.equals(other.geometries) || !ValueEncoder.objectEquals(this.bbox, other.bbox) || !ValueEncoder.objectEquals(this.foreignMembers, other.foreignMembers)) {
                    z = false;
                }
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final ForeignMembers getForeignMembers() {
        return this.foreignMembers;
    }

    @Override
    public final int hashCode() {
        int hash = this.geometries.hashCode() * 31;
        BoundingBox bbox = this.bbox;
        // The hash chains list hash, bounding-box coordinate hash (0 when null) and the foreign
        // members' map hash with factors of 31: list hash 1, no bbox and members hash 5 give (31 +
        // 0) * 31 + 5 = 966.
        return this.foreignMembers.members.hashCode() + ((hash + (bbox == null ? 0 : Arrays.hashCode(bbox.coordinates))) * 31);
    }

    @Override
    public final boolean isEmpty() {
        return this.geometries.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.geometries.iterator();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.geometries.size();
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // A null target array fails here before any copy.
        objArr.getClass();
        return CollectionToArray.toArray(this, objArr);
    }

    @Override
    public final String toString() {
        return "GeometryCollection(geometries=" + this.geometries + ", bbox=" + this.bbox + ", foreignMembers=" + this.foreignMembers + ')';
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }
}
