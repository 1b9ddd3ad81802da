package unnamed;

/** Stand-in for Compose ui's ModifierLocalReadScope-like node interface that ValueHolderNode implements: a node that provides a value. */
public interface ValueSource {
    Object getValue();
}
