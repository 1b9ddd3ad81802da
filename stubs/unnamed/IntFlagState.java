package unnamed;

/** Stand-in for a link's interaction flags in Compose foundation's TextLinkScope (bits 0x1 focused, 0x2 hovered, 0x4 pressed), kept as a state. */
public final class IntFlagState {
    public final IntValue state = new IntValue(0);

    public final int getFlags() {
        return state.getValue();
    }
}
