package unnamed;

/** Stand-in for Compose's ValueHolder: how a composition local's value is held in a locals map. */
public interface HeldValue {
    Object readValue(CompositionLocalMap map);
}
