package unnamed;

/** Stand-in for the picker's "other" category (always selectable). */
public final class OtherCategory implements AbstractCompiler {
    public static final OtherCategory INSTANCE = new OtherCategory();

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
