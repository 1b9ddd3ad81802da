package unnamed;

/** Stand-in for the state whose two flags a DerivedFlagScrollable derives (the same flags DelegatingScrollable answers). */
public interface FlagProvider {
    boolean isLazyFlagBSet();

    boolean isLazyFlagCSet();
}
