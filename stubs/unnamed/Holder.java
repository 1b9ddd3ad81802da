package unnamed;

/** Stand-in for the holder type a fling callback keeps and removes (ValueHolder, DelegateHolder). */
public interface Holder {
}
