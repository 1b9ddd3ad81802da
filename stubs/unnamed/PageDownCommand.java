package unnamed;

/** Stand-in for the key command "page down". */
public final class PageDownCommand extends KeyCommand {
    public static final PageDownCommand INSTANCE = new PageDownCommand();

    private PageDownCommand() {
        super("PageDown", Direction.Down);
    }
}
