package unnamed;

/**
 * Stand-in for Compose's change-list Operations buffer: the pushed operations and, packed after one
 * another, their object arguments (what setObject writes into the last pushed operation's slots).
 */
public final class OperationBuffer {
    public EmitterSpec[] opCodes = new EmitterSpec[16];
    public int opCodesSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
}
