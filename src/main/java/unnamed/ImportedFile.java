package unnamed;

/** A picked file copied into the images folder: its name there (path), which the activity keeps as the image's name. */
public final class ImportedFile {
    public final String path;

    public ImportedFile(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ImportedFile && path.equals(((ImportedFile) other).path);
    }

    @Override
    public final int hashCode() {
        return path.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportedFile(path=" + path + ")";
    }
}
