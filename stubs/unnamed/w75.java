package unnamed;

/** Stand-in for the view model the obfuscated screen resolves by class from its owner; g is the time it was last updated. */
public class w75 extends CloseableRegistry {
    public long g;
}
