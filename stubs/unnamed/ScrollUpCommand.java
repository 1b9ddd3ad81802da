package unnamed;

/** Stand-in for the key command "scroll up". */
public final class ScrollUpCommand extends KeyCommand {
    public static final ScrollUpCommand INSTANCE = new ScrollUpCommand();

    private ScrollUpCommand() {
        super("ScrollUp", Direction.Up);
    }
}
