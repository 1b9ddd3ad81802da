package unnamed;

/** The kind of media a day search can ask about; days only carry images. */
public enum MediaType {
    Image
}
