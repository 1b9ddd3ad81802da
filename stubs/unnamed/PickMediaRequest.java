package unnamed;

/** Stand-in for androidx.activity's PickVisualMediaRequest: what to pick, how many, and the opening tab. */
public final class PickMediaRequest {
    public Object mediaType = ComponentType.imageAndVideo;
    public int maxItems = Integer.MAX_VALUE;
    public PickerTab defaultTab = PickerTab.PHOTOS;

    /** The picker's MIME type: images alone, or images and videos. */
    public final String mimeType() {
        return mediaType == ComponentType.imageAndVideo ? "*/*" : "image/*";
    }
}
