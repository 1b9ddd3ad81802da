package unnamed;

/** Stand-in for the key command "end (jump to the end; no repeating direction)". */
public final class EndCommand extends KeyCommand {
    public static final EndCommand INSTANCE = new EndCommand();

    private EndCommand() {
        super("End", null);
    }
}
