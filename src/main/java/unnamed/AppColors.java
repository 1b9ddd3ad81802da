package unnamed;

/**
 * The app's own colours, which its theme provides through ThemeLocals.LOCAL_COLORS (packed colour
 * longs): card borders, card and chip backgrounds, and the tint of today's day.
 */
public final class AppColors {
    public final long borderColor;
    public final long cardColor;
    public final long chipColor;
    public final long todayColor;

    public AppColors(long borderColor, long cardColor, long chipColor, long todayColor) {
        this.borderColor = borderColor;
        this.cardColor = cardColor;
        this.chipColor = chipColor;
        this.todayColor = todayColor;
    }
}
