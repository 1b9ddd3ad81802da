package unnamed;

/**
 * Stand-in for the iterator of androidx.collection's scatter-set wrapper: SlotScanCoroutine keeps
 * the slot index of the element it last yielded here, where remove() would read it.
 */
public final class IndexHolder {
    public int index = -1;
}
