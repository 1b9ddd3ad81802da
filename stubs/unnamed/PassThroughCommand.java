package unnamed;

/** Stand-in for the key command "pass the key through". */
public final class PassThroughCommand extends KeyCommand {
    public static final PassThroughCommand INSTANCE = new PassThroughCommand();

    private PassThroughCommand() {
        super("PassThrough", null);
    }
}
