package unnamed;

/** Stand-in for a child of the map style node (layers and the scale declaration). */
public class StyleNodeChild {
}
