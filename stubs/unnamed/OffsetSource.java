package unnamed;

/** Stand-in for the offset source a TaggedHolder may keep (currentOffset only checks whether one is set). */
public interface OffsetSource {
}
