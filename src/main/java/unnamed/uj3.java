package unnamed;

/**
 * A switch setting of the settings screen (obfuscated name; a Setting, shown by UiHelpers.LabeledRow).
 */
public final class uj3 extends Setting {
    public uj3(String key, Integer titleRes, Integer descriptionRes, boolean initial) {
        super(key, titleRes, descriptionRes, initial);
    }
}
