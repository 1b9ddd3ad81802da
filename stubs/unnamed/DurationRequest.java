package unnamed;

/** Stand-in for a video-frame request at a time (the frame at the duration into the video). */
public final class DurationRequest {
    public final DurationValue duration;

    public DurationRequest(DurationValue duration) {
        this.duration = duration;
    }
}
