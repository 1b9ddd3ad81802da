package unnamed;

/** Stand-in for the key command "page up". */
public final class PageUpCommand extends KeyCommand {
    public static final PageUpCommand INSTANCE = new PageUpCommand();

    private PageUpCommand() {
        super("PageUp", Direction.Up);
    }
}
