package unnamed;

/** The side of the view-model component that hands out its providers (SlotSet holds eight); no members of its own. */
public interface SlotSource {
}
