package unnamed;

/** Stand-in for the R8 static form of OptionHolder.primaryText. */
public final class OptionTexts {
    public static String primaryText(OptionHolder option) {
        return option.primaryText();
    }
}
