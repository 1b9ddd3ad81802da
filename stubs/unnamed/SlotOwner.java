package unnamed;

/** Stand-in for the Compose runtime table whose slots SlotIterator walks (the slots are a SlotArray). */
public final class SlotOwner {
    public final Object slots = new SlotArray();
}
