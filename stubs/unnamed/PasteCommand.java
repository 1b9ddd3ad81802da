package unnamed;

/** Stand-in for the scrolling key command "paste". */
public final class PasteCommand extends KeyCommand {
    public static final PasteCommand INSTANCE = new PasteCommand();

    private PasteCommand() {
        super("Paste", null);
    }
}
