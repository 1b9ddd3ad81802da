package unnamed;

/** Stand-in for Compose animation's InfiniteRepeatableSpec: an animation repeated for ever, in the given mode. */
public final class RestartScope {
    public final RestartOwner animation;
    public final RestartMode repeatMode;

    public RestartScope(RestartOwner animation, RestartMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
