package unnamed;

/** Stand-in for material3's date picker formatter/config value built with R8's defaults mask (ComposeUtilsKt.renderDayPicker). */
public final class ExtraParams {
    public final int mask;

    public ExtraParams(int mask) {
        this.mask = mask;
    }
}
