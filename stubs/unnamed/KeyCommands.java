package unnamed;

/** Stand-in for the key command helpers: the scroll direction of a command (null for commands that do not scroll). */
public final class KeyCommands {
    public static final Direction directionOf(KeyCommand command) {
        return command.direction;
    }
}
