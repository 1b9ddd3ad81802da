package unnamed;

/** Stand-in for the interaction holder of one link in Compose foundation's TextLinkScope: its flags. */
public final class FlagSource {
    public final IntFlagState flags = new IntFlagState();
}
