package unnamed;

/** Stand-in for the key command "copy". */
public final class CopyCommand extends KeyCommand {
    public static final CopyCommand INSTANCE = new CopyCommand();

    private CopyCommand() {
        super("Copy", null);
    }
}
