package unnamed;

/** Stand-in for the key command "scroll right". */
public final class ScrollRightCommand extends KeyCommand {
    public static final ScrollRightCommand INSTANCE = new ScrollRightCommand();

    private ScrollRightCommand() {
        super("ScrollRight", Direction.Right);
    }
}
