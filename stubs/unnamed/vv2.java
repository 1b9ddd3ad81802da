package unnamed;

/** Stand-in for the receiver scope (obfuscated) of a tooltip anchor's content lambda; no member is used. */
public interface vv2 {
}
