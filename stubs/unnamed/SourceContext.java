package unnamed;

/** Stand-in for the context a source engine fetches in (the style URL and the revision it belongs to). */
public final class SourceContext {
    public final String styleUrl;
    public final long revision;

    public SourceContext(String styleUrl, long revision) {
        this.styleUrl = styleUrl;
        this.revision = revision;
    }
}
