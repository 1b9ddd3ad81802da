/*
 * An immutable hash map that keeps its entries in input order in one array and also chains them
 * into a power-of-two bucket table for lookup. create builds both arrays from the first n input
 * entries. It rejects null keys or values, duplicate keys, and overlong chains. get hashes the key
 * the same way and walks one chain, while forEach and size read only the entries array.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;

public final class CompactImmutableMap extends ImmutableMap {
  /**
   * Has no bucket table, so get returns null for every key.
   */
  public static final CompactImmutableMap EMPTY =
      new CompactImmutableMap(ImmutableMap.EMPTY_ENTRIES, null, 0);
  public final transient Map.Entry[] entries;
  public final transient ImmutableMapEntry[] buckets;
  /**
   * Table size minus one; masking the hash with it selects a bucket.
   */
  public final transient int hashMask;

  public CompactImmutableMap(Map.Entry[] entries, ImmutableMapEntry[] buckets, int hashMask) {
    this.entries = entries;
    this.buckets = buckets;
    this.hashMask = hashMask;
  }

  /**
   * When n equals the input length, the input array itself is overwritten with the built entries.
   * A duplicate key throws the exception from entryKeyException. Finding more than eight entries
   * already in one chain throws HashCollisionException.
   */
  public static ImmutableMap create(int n, Map.Entry[] input) throws HashCollisionException {
    Map.Entry[] entries;
    if (n == input.length) {
      entries = input;
    } else {
      entries = new ImmutableMapEntry[n];
    }

    // Power-of-two table size, doubled when the load would exceed 1.2
    int max = Math.max(n, 2);
    // For example, n = 10 gives 8, and since 10 > 9 (1.2 × 8 truncated) the table doubles to 16. n
    // = 9 keeps 8.
    int tableSize = Integer.highestOneBit(max);
    if (max > (int) (1.2 * tableSize)) {
      tableSize <<= 1;
      // If doubling overflows past the int range, the size is capped at 2^30.
      if (tableSize <= 0) {
        tableSize = 1073741824;
      }
    }
    ImmutableMapEntry[] buckets = new ImmutableMapEntry[tableSize];
    int mask = tableSize - 1;

    // Entries go in from last to first, and each becomes the head of its bucket, so within a chain
    // earlier input entries come first.
    for (int index = n - 1; index >= 0; --index) {
        Map.Entry entry = input[index];
        Objects.requireNonNull(entry);
        Object key = entry.getKey();
        Object value = entry.getValue();
        SnapshotReadable.requireNonNullPair(key, value);
        // Smeared hash of the key
        int hash = (int) (Integer.rotateLeft((int) (key.hashCode() * -862048943L), 15) * 461845907L);
        int bucketIndex = hash & mask;
        ImmutableMapEntry bucketHead = buckets[bucketIndex];

        int chainLength = 0;
        for (ImmutableMapEntry mapFromEntry = bucketHead; mapFromEntry != null; mapFromEntry = mapFromEntry.next()) {
          if (mapFromEntry.key.equals(key)) {
            throw entryKeyException(mapFromEntry, key + "=" + value);
          }

          ++chainLength;
          if (chainLength > 8) {
            throw new HashCollisionException();
          }
        }

        ImmutableMapEntry mapEntryInstance;
        if (bucketHead == null) {
          // A terminal entry can be reused as it is
          if (!(entry instanceof ImmutableMapEntry)
              || (mapEntryInstance = (ImmutableMapEntry) entry) instanceof NonTerminalEntry) {
            mapEntryInstance = new ImmutableMapEntry(key, value);
          }
        } else {
          // An entry placed in front of an existing chain is wrapped as a NonTerminalEntry linking
          // to the old head.
          mapEntryInstance = new NonTerminalEntry(key, value, bucketHead);
        }

        buckets[bucketIndex] = mapEntryInstance;
        // The same object goes into both arrays, so iteration follows the input order.
        entries[index] = mapEntryInstance;
    }

    return new CompactImmutableMap(entries, buckets, mask);
  }

  @Override
  public final ImmutableSet createEntrySet() {
    return new EntrySetImpl(this, ImmutableList.ofArray(entries.length, entries));
  }

  @Override
  public final ImmutableSet createKeySet() {
    return new KeySetImpl(this, (byte) 1);
  }

  @Override
  public final ImmutableCollection createValues() {
    return new ValuesImpl(this);
  }

  @Override
  public final void forEach(BiConsumer action) {
    Objects.requireNonNull(action);
    for (Map.Entry mapEntry : entries) {
       action.accept(mapEntry.getKey(), mapEntry.getValue());
    }
  }

  @Override
  public final Object get(Object key) {
    ImmutableMapEntry[] immutableMapEntries = buckets;
    // A null key or the empty map returns null without hashing.
    if (key != null && immutableMapEntries != null) {
      int hash = (int) (Integer.rotateLeft((int) (key.hashCode() * -862048943L), 15) * 461845907L);

      for (ImmutableMapEntry bucket = immutableMapEntries[hash & hashMask];
          bucket != null;
          bucket = bucket.next()) {

          Object bucketKey = bucket.key;
          if (key.equals(bucketKey)) {
            return bucket.value;
          }
      }

    }
    return null;
  }

  @Override
  public final int size() {
    return entries.length;
  }
}
