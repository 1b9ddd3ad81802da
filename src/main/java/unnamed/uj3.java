package unnamed;

/**
 * A switch setting of the settings screen (obfuscated name; a Setting, shown by UiHelpers.LabeledRow).
 */
public final class uj3 extends Setting {
    public uj3(int field, Integer titleRes, Integer descriptionRes) {
        super(field, titleRes, descriptionRes);
    }
}
