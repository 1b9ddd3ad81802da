package unnamed;

/** Stand-in for the key command "page right". */
public final class PageRightCommand extends KeyCommand {
    public static final PageRightCommand INSTANCE = new PageRightCommand();

    private PageRightCommand() {
        super("PageRight", Direction.Right);
    }
}
