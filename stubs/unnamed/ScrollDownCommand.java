package unnamed;

/** Stand-in for the key command "scroll down". */
public final class ScrollDownCommand extends KeyCommand {
    public static final ScrollDownCommand INSTANCE = new ScrollDownCommand();

    private ScrollDownCommand() {
        super("ScrollDown", Direction.Down);
    }
}
