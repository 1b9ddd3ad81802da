/*
 * On clearing, cancels every tracked request and marks its load state as stopped. The requests map
 * groups TrackedRequest lists by int key and is scanned by walking its metadata array directly.
 */
package unnamed;

public final class RequestCanceller extends CloseableRegistry {
    public final MutableIntMap requests;

    public RequestCanceller() {
        MutableIntMap empty = IntMaps.EMPTY;
        requests = new MutableIntMap();
    }

    @Override
    public final void onCleared() {
        // Keys, values and metadata are parallel arrays. A slot index is group * 8 plus the
        // position within the group.
        MutableIntMap map = this.requests;
        int[] keys = map.keys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Walk every 8-slot metadata group and visit the occupied slots.
            while (true) {
                long word = metadata[group];
                // A group whose metadata word fails this mask test is skipped without reading its
                // slots.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // A trace with lastGroup 2: at group 0 the difference is -2, ~(-2) is 1, and
                    // shifting by 31 gives 0, so 8 slots are read. At group == lastGroup, ~0 is -1
                    // and the shift gives 1, so 7 slots are read and the walk then returns.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // The low byte is the current slot's metadata; shifting word right by 8
                        // after each slot brings the next byte down.
                        if ((word & 255) < 128) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            ItemList itemList = (ItemList) values[index];
                            Object[] items = itemList.items;
                            int size = itemList.size;
                            for (int position = 0; position < size; position++) {
                                TrackedRequest request = (TrackedRequest) items[position];
                                Cancellable job = request.job;
                                if (job != null) {
                                    job.cancel();
                                }
                                // The job is cleared whether or not it existed. Each owner's state
                                // is then forced to stopped and inactive and listeners are
                                // notified, even if it was already idle.
                                request.job = null;
                                RequestState loadState = (RequestState) request.owner.state;
                                loadState.stopped = true;
                                loadState.active = false;
                                loadState.notifyChanged();
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                } else {
                    group++;
                }
            }
        }
    }
}
