/*
 * Mutable builder over a persistent hash trie. Edits go to root through the mutable* node
 * operations, which receive this builder and report back through previousValue and updateSize. The
 * mutator token marks which nodes this builder may change in place. ensureMutable turns the
 * current root into a TrieMapSnapshot and issues a fresh token when the root changed, so later
 * edits do not alter nodes now shared with that snapshot.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableMap;

public class TrieHashMap extends AbstractMap implements Map, KMutableMap {
    /**
     * Set by the node operations during put and remove, and returned by those calls.
     */
    public Object previousValue;
    /**
     * Bumped on every size update, so views and iterators can detect changes made after they were
     * created.
     */
    public int modCount;
    public TrieMapSnapshot snapshot;
    public OwnershipToken mutator;
    public TrieNode root;
    public int size;

    /**
     * Starts from the snapshot's root and size, so the two share nodes until the first edit.
     */
    public TrieHashMap(TrieMapSnapshot snapshot) {
        this.snapshot = snapshot;
        this.mutator = new OwnershipToken((byte) 11);
        this.root = snapshot.root;
        this.size = snapshot.size;
    }

    /**
     * If no edit happened since the last snapshot, the same snapshot object is returned. Otherwise
     * a new one is built from the current root and size, and the token is replaced.
     */
    public TrieMapSnapshot ensureMutable() {
        TrieMapSnapshot result;
        if (this.root != this.snapshot.root) {
            this.mutator = new OwnershipToken((byte) 11);
            result = new TrieMapSnapshot(this.root, this.size);
        } else {
            result = this.snapshot;
        }
        this.snapshot = result;
        return result;
    }

    public TrieMapSnapshot build() {
        return ensureMutable();
    }

    /**
     * Every size change goes through here so modCount moves with it.
     */
    public final void updateSize(int newSize) {
        this.size = newSize;
        this.modCount++;
    }

    @Override
    public final void clear() {
        this.root = TrieNode.EMPTY;
        updateSize(0);
    }

    @Override
    public boolean containsKey(Object key) {
        // A null key hashes as 0. The same rule is used by get, put and both removes, so null keys
        // are found consistently.
        return this.root.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final Set entrySet() {
        return new TrieMapSetView(this, (byte) 0);
    }

    @Override
    public Object get(Object key) {
        return this.root.get(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final Set keySet() {
        return new TrieMapSetView(this, (byte) 1);
    }

    @Override
    public final Object put(Object key, Object value) {
        this.previousValue = null;
        // The node layer may edit owned nodes in place or return a new root, so root is always
        // reassigned.
        this.root = this.root.mutablePut(key != null ? key.hashCode() : 0, key, value, 0, this);
        return this.previousValue;
    }

    @Override
    public final void putAll(Map map) {
        TrieMapSnapshot other = null;
        // The fast path applies only to another trie map or builder. Anything else falls back to
        // per-entry put through AbstractMap.
        TrieMapSnapshot snapshotArg = map instanceof TrieMapSnapshot ? (TrieMapSnapshot) map : null;
        if (snapshotArg == null) {
            TrieHashMap builder = map instanceof TrieHashMap ? (TrieHashMap) map : null;
            if (builder != null) {
                // Calling ensureMutable freezes the other builder's current contents into its
                // snapshot.
                other = builder.ensureMutable();
            }
        } else {
            other = snapshotArg;
        }
        if (other != null) {
            DeltaCounter counter = new DeltaCounter();
            counter.count = 0;
            int oldSize = this.size;
            this.root = this.root.mutablePutAll(other.root, 0, counter, this);
            // The counter records keys present in both maps. For example, 5 existing entries
            // merged with 3 entries, 1 of them a shared key, give 5 + 3 - 1 = 7.
            int newSize = (other.size + oldSize) - counter.count;
            if (oldSize != newSize) {
                updateSize(newSize);
            }
            return;
        }
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        this.previousValue = null;
        TrieNode node = this.root.mutableRemove(key != null ? key.hashCode() : 0, key, 0, this);
        // A null node from the trie is normalized to the shared empty node, so root is never null.
        if (node == null) {
            node = TrieNode.EMPTY;
        }
        this.root = node;
        return this.previousValue;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int oldSize = this.size;
        TrieNode node = this.root.mutableRemoveEntry(key != null ? key.hashCode() : 0, key, value, 0, this);
        if (node == null) {
            node = TrieNode.EMPTY;
        }
        this.root = node;
        // Reports success by comparing sizes, so it returns true only when the node layer actually
        // removed the matching entry.
        return oldSize != this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        return new ValuesView(this, (byte) 1);
    }
}
