package unnamed;

/** Stand-in for Compose ui's ContentScale: which of its rules an image is scaled by (kept by name; nothing is drawn). */
public final class ContentScaling {
    public final String name;

    public ContentScaling(String name) {
        this.name = name;
    }
}
