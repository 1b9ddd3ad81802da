package unnamed;

/** Stand-in for the scope object a text's modifier factory is invoked with. */
public final class TextScope {
    public static final TextScope INSTANCE = new TextScope();

    private TextScope() {
    }
}
