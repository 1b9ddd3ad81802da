package unnamed;

/** Stand-in for a mapping of an index to what stands at it. */
public interface IndexMapper {
    Object mapIndex(Integer index);
}
