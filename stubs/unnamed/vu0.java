package unnamed;

/** Stand-in for an obfuscated interface MultiInterfaceBase declares; no member of it is called. */
public interface vu0 {
}
