package unnamed;

/** Stand-in for the key command "ignore the key". */
public final class IgnoreCommand extends KeyCommand {
    public static final IgnoreCommand INSTANCE = new IgnoreCommand();

    private IgnoreCommand() {
        super("Ignore", null);
    }
}
