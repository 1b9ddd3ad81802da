package unnamed;

/** Stand-in for Compose's PopupProperties built with R8's defaults mask: the popup is focusable when bit 1 is clear. */
public final class PopupConfig {
    public final boolean focusable;

    public PopupConfig(int mask) {
        this.focusable = (mask & 1) == 0;
    }
}
