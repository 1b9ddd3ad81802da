package unnamed;

/** Stand-in for Compose animation's Easing: the eased fraction of a linear one. */
public interface Easing {
    float transform(float fraction);
}
