package unnamed;

/** Stand-in for the offline region definition interface (tile pyramids implement it). */
public interface v33 {
}
