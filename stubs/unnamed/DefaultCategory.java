package unnamed;

/** Stand-in for the picker's default category (always selectable). */
public final class DefaultCategory implements AbstractCompiler {
    public static final DefaultCategory INSTANCE = new DefaultCategory();

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
