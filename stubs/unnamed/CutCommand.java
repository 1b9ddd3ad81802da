package unnamed;

/** Stand-in for the key command "cut". */
public final class CutCommand extends KeyCommand {
    public static final CutCommand INSTANCE = new CutCommand();

    private CutCommand() {
        super("Cut", null);
    }
}
