package unnamed;

/** Stand-in for Compose ui's PointerEventPass. */
public enum EventPass {
    Initial,
    Main,
    Final
}
