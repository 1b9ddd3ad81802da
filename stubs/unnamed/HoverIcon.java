package unnamed;

/** Stand-in for Compose ui's PointerIcon (AndroidPointerIcon): the Android pointer icon type. */
public final class HoverIcon {
    public final int type;

    public HoverIcon(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof HoverIcon && ((HoverIcon) o).type == type;
    }

    @Override
    public final int hashCode() {
        return type;
    }
}
