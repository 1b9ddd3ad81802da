package unnamed;

/** Stand-in for the key command "scroll left". */
public final class ScrollLeftCommand extends KeyCommand {
    public static final ScrollLeftCommand INSTANCE = new ScrollLeftCommand();

    private ScrollLeftCommand() {
        super("ScrollLeft", Direction.Left);
    }
}
