package unnamed;

/** Stand-in for an attachment of a presentation to the map controller. */
public final class MapAttachment {
    public final AttachmentManager manager;
    public final long id;
    public final MapPresentation presentation;

    public MapAttachment(AttachmentManager manager, long id, MapPresentation presentation) {
        this.manager = manager;
        this.id = id;
        this.presentation = presentation;
    }
}
