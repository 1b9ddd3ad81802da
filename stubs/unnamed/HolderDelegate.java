package unnamed;

/** Stand-in for the delegate a DelegateHolder keeps; the holder adds nothing to it, so it has no members. */
public interface HolderDelegate {
}
