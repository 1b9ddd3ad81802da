package unnamed;

/** Stand-in for foundation's PaddingValues under its humanized member names (dp). */
public interface PaddingSet {
    float leftPadding(LayoutDirection layoutDirection);

    float rightPadding(LayoutDirection layoutDirection);

    float topPadding();

    float bottomPadding();
}
