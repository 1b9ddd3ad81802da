package unnamed;

/** App: a settings row whose value is a text, edited in a dialog (UiHelpers.ValueAnimatedRow). */
public final class TextSetting extends Setting {
    public TextSetting(String key, Integer titleRes, Integer descriptionRes, String initial) {
        super(key, titleRes, descriptionRes, initial);
    }
}
