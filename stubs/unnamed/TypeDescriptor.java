package unnamed;

/** Stand-in for an offline region definition kind (tile pyramids and unknown kinds implement it). */
public interface TypeDescriptor {
}
