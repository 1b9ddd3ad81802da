package unnamed;

/**
 * Stand-in for Compose ui's PopupProperties (obfuscated): whether the popup takes focus, its
 * security policy, and whether a back press or an outside click dismisses it (the popup window
 * itself is not rebuilt).
 */
public final class zi3 {
    public final boolean focusable;
    public final Object securePolicy;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public zi3(boolean focusable, Object securePolicy, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public zi3(boolean focusable) {
        this(focusable, null, true, true);
    }

    /**
     * PopupProperties with R8's defaults mask: focusable when bit 1 is clear (the argument was given),
     * otherwise not; the popup is dismissed by back and outside clicks.
     */
    public zi3(int defaults) {
        this((defaults & 1) == 0, null, true, true);
    }
}
