package unnamed;

/** Stand-in for Compose ui's pointer-input defaults object (held by am4.a, read and not used further). */
public final class lg3 {
}
