package unnamed;

/** Stand-in for a Compose receiver (obfuscated) that a no-op lambda kind is handed; it has no members the code calls. */
public interface xu3 {
}
