package unnamed;

/**
 * Stand-in for the persistent collections' MutabilityOwnership: a builder's token, compared by
 * identity; trie nodes made under it may be changed in place by that builder.
 */
public final class OwnershipToken {
    public final byte kind;

    public OwnershipToken(byte kind) {
        this.kind = kind;
    }
}
