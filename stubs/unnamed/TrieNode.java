package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the persistent hash map's trie node (kotlinx.collections.immutable as Compose copies
 * it). Each level takes 5 bits of the hash; a slot is empty, a bucket of keys sharing one full hash,
 * or a child node. A node made under the builder's token is changed in place; any other node is
 * copied first, so snapshots taken before stay as they were.
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new Object[32], null);

    /**
     * Every node keeps all 32 slots, with null for an empty one, where the library's node packs
     * only its present entries and children into one array indexed through two bitmaps.
     */
    public final Object[] slots;
    public final OwnershipToken owner;

    public TrieNode(Object[] slots, OwnershipToken owner) {
        this.slots = slots;
        this.owner = owner;
    }

    /** Keys sharing one full hash and their values; never changed once built. */
    static final class Bucket {
        final int hash;
        final Object[] keys;
        final Object[] values;

        Bucket(int hash, Object[] keys, Object[] values) {
            this.hash = hash;
            this.keys = keys;
            this.values = values;
        }

        int indexOf(Object key) {
            for (int i = 0; i < keys.length; i++) {
                if (Objects.equals(keys[i], key)) {
                    return i;
                }
            }
            return -1;
        }
    }

    private static int index(int hash, int shift) {
        return (hash >>> shift) & 31;
    }

    private TrieNode editable(OwnershipToken token) {
        return owner == token ? this : new TrieNode(slots.clone(), token);
    }

    private Bucket bucketFor(int hash, int shift, Object key) {
        Object slot = slots[index(hash, shift)];
        if (slot instanceof TrieNode) {
            return ((TrieNode) slot).bucketFor(hash, shift + 5, key);
        }
        Bucket bucket = (Bucket) slot;
        return bucket != null && bucket.hash == hash && bucket.indexOf(key) >= 0 ? bucket : null;
    }

    public final boolean containsKey(int hash, int shift, Object key) {
        return bucketFor(hash, shift, key) != null;
    }

    public final Object get(int hash, int shift, Object key) {
        Bucket bucket = bucketFor(hash, shift, key);
        return bucket == null ? null : bucket.values[bucket.indexOf(key)];
    }

    /** Two buckets of different hashes under one new node, as deep as their hashes agree. */
    private static TrieNode split(Bucket a, Bucket b, int shift, OwnershipToken token) {
        TrieNode node = new TrieNode(new Object[32], token);
        int ia = index(a.hash, shift);
        int ib = index(b.hash, shift);
        if (ia == ib) {
            node.slots[ia] = split(a, b, shift + 5, token);
        } else {
            node.slots[ia] = a;
            node.slots[ib] = b;
        }
        return node;
    }

    /** Puts key; counts it in counter when it was there, and leaves its old value in map.previousValue. */
    private TrieNode put(int hash, Object key, Object value, int shift, TrieHashMap map, DeltaCounter counter) {
        int i = index(hash, shift);
        Object slot = slots[i];
        Object replacement;
        if (slot == null) {
            replacement = new Bucket(hash, new Object[] {key}, new Object[] {value});
        } else if (slot instanceof TrieNode) {
            TrieNode child = (TrieNode) slot;
            TrieNode updated = child.put(hash, key, value, shift + 5, map, counter);
            if (updated == child) {
                return this;
            }
            replacement = updated;
        } else {
            Bucket bucket = (Bucket) slot;
            if (bucket.hash != hash) {
                // Only keys with equal full hashes share a bucket, and such a bucket may sit at
                // any depth, where the library keeps colliding keys in a separate collision node
                // only once all hash bits are used up.
                replacement = split(bucket, new Bucket(hash, new Object[] {key}, new Object[] {value}), shift + 5, map.mutator);
            } else {
                int at = bucket.indexOf(key);
                if (at >= 0) {
                    counter.count++;
                    map.previousValue = bucket.values[at];
                    if (bucket.values[at] == value) {
                        return this;
                    }
                    Object[] values = bucket.values.clone();
                    values[at] = value;
                    replacement = new Bucket(hash, bucket.keys, values);
                } else {
                    int n = bucket.keys.length;
                    Object[] keys = java.util.Arrays.copyOf(bucket.keys, n + 1);
                    Object[] values = java.util.Arrays.copyOf(bucket.values, n + 1);
                    keys[n] = key;
                    values[n] = value;
                    replacement = new Bucket(hash, keys, values);
                }
            }
        }
        TrieNode node = editable(map.mutator);
        node.slots[i] = replacement;
        return node;
    }

    public final TrieNode mutablePut(int hash, Object key, Object value, int shift, TrieHashMap map) {
        DeltaCounter counter = new DeltaCounter();
        TrieNode node = put(hash, key, value, shift, map, counter);
        if (counter.count == 0) {
            map.updateSize(map.size + 1);
        }
        return node;
    }

    /** Puts every entry of other; the size is left to the caller, which learns the overlap from counter. */
    public final TrieNode mutablePutAll(TrieNode other, int shift, DeltaCounter counter, TrieHashMap map) {
        TrieNode node = this;
        for (Object slot : other.slots) {
            if (slot instanceof TrieNode) {
                node = node.mutablePutAll((TrieNode) slot, shift, counter, map);
            } else if (slot != null) {
                Bucket bucket = (Bucket) slot;
                for (int j = 0; j < bucket.keys.length; j++) {
                    node = node.put(bucket.hash, bucket.keys[j], bucket.values[j], shift, map, counter);
                }
            }
        }
        return node;
    }

    /** Removes key (when matchValue, only if mapped to value); null when the node is left empty. */
    private TrieNode remove(int hash, Object key, Object value, boolean matchValue, int shift, TrieHashMap map) {
        int i = index(hash, shift);
        Object slot = slots[i];
        Object replacement;
        if (slot == null) {
            return this;
        } else if (slot instanceof TrieNode) {
            TrieNode child = (TrieNode) slot;
            TrieNode updated = child.remove(hash, key, value, matchValue, shift + 5, map);
            if (updated == child) {
                return this;
            }
            replacement = updated;
        } else {
            Bucket bucket = (Bucket) slot;
            int at = bucket.hash == hash ? bucket.indexOf(key) : -1;
            if (at < 0 || (matchValue && !Objects.equals(bucket.values[at], value))) {
                return this;
            }
            map.previousValue = bucket.values[at];
            map.updateSize(map.size - 1);
            int n = bucket.keys.length;
            if (n == 1) {
                replacement = null;
            } else {
                Object[] keys = new Object[n - 1];
                Object[] values = new Object[n - 1];
                System.arraycopy(bucket.keys, 0, keys, 0, at);
                System.arraycopy(bucket.keys, at + 1, keys, at, n - at - 1);
                System.arraycopy(bucket.values, 0, values, 0, at);
                System.arraycopy(bucket.values, at + 1, values, at, n - at - 1);
                replacement = new Bucket(hash, keys, values);
            }
        }
        TrieNode node = editable(map.mutator);
        node.slots[i] = replacement;
        for (Object s : node.slots) {
            if (s != null) {
                return node;
            }
        }
        return null;
    }

    public final TrieNode mutableRemove(int hash, Object key, int shift, TrieHashMap map) {
        return remove(hash, key, null, false, shift, map);
    }

    public final TrieNode mutableRemoveEntry(int hash, Object key, Object value, int shift, TrieHashMap map) {
        return remove(hash, key, value, true, shift, map);
    }

    /** Adds every key and its value to the lists, in trie order. */
    public final void collect(List keys, List values) {
        for (Object slot : slots) {
            if (slot instanceof TrieNode) {
                ((TrieNode) slot).collect(keys, values);
            } else if (slot != null) {
                Bucket bucket = (Bucket) slot;
                for (int j = 0; j < bucket.keys.length; j++) {
                    keys.add(bucket.keys[j]);
                    values.add(bucket.values[j]);
                }
            }
        }
    }
}
