package unnamed;

/** Stand-in for the key command "page left". */
public final class PageLeftCommand extends KeyCommand {
    public static final PageLeftCommand INSTANCE = new PageLeftCommand();

    private PageLeftCommand() {
        super("PageLeft", Direction.Left);
    }
}
