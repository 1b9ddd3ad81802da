package unnamed;

/**
 * Mutable holder of eight DependencyProvider slots, usable as both SlotSource and SlotTarget;
 * every slot starts null.
 */
public final class SlotSet implements SlotSource, SlotTarget {
    public DependencyProvider first;
    public DependencyProvider second;
    public DependencyProvider third;
    public DependencyProvider fourth;
    public DependencyProvider fifth;
    public DependencyProvider sixth;
    public DependencyProvider seventh;
    public DependencyProvider eighth;
}
