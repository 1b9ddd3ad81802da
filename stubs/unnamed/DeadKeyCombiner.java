package unnamed;

/** Stand-in for Compose foundation's DeadKeyCombiner (humanized name): the accent of the last dead key, until the next character combines with it. */
public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
