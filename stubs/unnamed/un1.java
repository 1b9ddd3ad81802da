package unnamed;

/** Stand-in for foundation's HandlePositionProvider (obfuscated): a selection handle's popup placed by its alignment at the handle's offset. */
public final class un1 implements yi3 {
    public final Alignment alignment;
    public final p43 offsetProvider;

    public un1(Alignment alignment, p43 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
