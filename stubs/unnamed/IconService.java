package unnamed;

/** Stand-in for the hover icon service of a view. */
public class IconService {
}
