package unnamed;

/** Stand-in for Compose ui's Alignment as a layer placement asks it: the packed offset of a size within a space. */
public interface OffsetAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
