package unnamed;

/** Stand-in for the modifier node an element without parameters creates (it keeps nothing). */
public final class EmptyPayloadNode extends dt2 {
}
