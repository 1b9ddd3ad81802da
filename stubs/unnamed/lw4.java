package unnamed;

/** Stand-in for a material3 colours class under an obfuscated name: container, label and icon colours, enabled and disabled. */
public final class lw4 {
    public final long containerColor;
    public final long labelColor;
    public final long iconColor;
    public final long disabledContainer;
    public final long disabledLabel;
    public final long disabledIcon;

    public lw4(long containerColor, long labelColor, long iconColor, long disabledContainer, long disabledLabel, long disabledIcon) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
        this.disabledContainer = disabledContainer;
        this.disabledLabel = disabledLabel;
        this.disabledIcon = disabledIcon;
    }
}
