package unnamed;

/** Hilt's view-model component entry point: SlotSet, the view-model component, holds the eight view-model providers. */
public interface SlotTarget {
}
