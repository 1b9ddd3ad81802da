package unnamed;

/**
 * Stand-in for androidx.collection's set wrapper over a scatter set (ScatterSet.asSet()): its
 * iterator walks the slots of storage with SlotScanCoroutine.
 */
public final class SlotTable {
    public final HashSlotSet storage;

    public SlotTable(HashSlotSet storage) {
        this.storage = storage;
    }
}
