package unnamed;

/** Stand-in for a base map style given by its URI. */
public final class StyleFromUri {
    public final String uri;

    public StyleFromUri(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleFromUri && ((StyleFromUri) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return "BaseStyle.Uri(" + uri + ")";
    }
}
