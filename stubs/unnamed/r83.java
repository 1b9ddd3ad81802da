package unnamed;

/** Stand-in for a Compose modifier node (obfuscated): E() whether it is attached. */
public interface r83 {
    boolean E();
}
