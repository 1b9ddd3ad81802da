package unnamed;

/** Stand-in for the alternative description source a resource registry is built with. */
public interface DescriptionSource {
}
