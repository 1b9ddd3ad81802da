package unnamed;

/** Stand-in for the settings a switch row is rendered from (SwitchedComposableLambda case 8); no member is read. */
public interface SwitchConfig {
}
