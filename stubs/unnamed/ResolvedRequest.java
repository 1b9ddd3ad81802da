package unnamed;

/** Stand-in for the remembered, resolved form of an ImageRequest that the modifier elements keep. */
public final class ResolvedRequest {
    public final ImageRequest request;

    public ResolvedRequest(ImageRequest request) {
        this.request = request;
    }
}
