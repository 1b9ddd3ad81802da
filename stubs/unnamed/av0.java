package unnamed;

/** Stand-in for Compose ui-text's DeleteAllCommand (obfuscated). */
public final class av0 implements o31 {
}
