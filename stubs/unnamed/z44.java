package unnamed;

/** Stand-in for Compose ui's SemanticsActions (obfuscated): the action keys the code sets and reads. */
public final class z44 {
    public static final m54 v = new m54("Dismiss");
    public static final m54 y = new m54("PageUp");
    public static final m54 z = new m54("PageLeft");
    public static final m54 A = new m54("PageDown");
    public static final m54 B = new m54("PageRight");

    private z44() {
    }
}
