package unnamed;

/** App: a settings row whose value is a text, edited in a dialog (UiHelpers.ValueAnimatedRow). */
public final class TextSetting extends Setting {
    public TextSetting(int field, Integer titleRes, Integer descriptionRes) {
        super(field, titleRes, descriptionRes);
    }
}
