package unnamed;

/**
 * The title slot of a video frame thumbnail (kind 1, built by VideoFrameThumbnail, which nothing
 * constructs). What text it showed for the frame index is not in the tree: it emits one box node.
 */
public final class ThumbnailTitle extends EmptyBoxContent {
    public final IntValue indexValue;
    public final int index;
    public final byte kind;

    public ThumbnailTitle(IntValue indexValue, int index, byte kind) {
        this.indexValue = indexValue;
        this.index = index;
        this.kind = kind;
    }
}
