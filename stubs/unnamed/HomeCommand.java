package unnamed;

/** Stand-in for the key command "home (jump to the start; no repeating direction)". */
public final class HomeCommand extends KeyCommand {
    public static final HomeCommand INSTANCE = new HomeCommand();

    private HomeCommand() {
        super("Home", null);
    }
}
