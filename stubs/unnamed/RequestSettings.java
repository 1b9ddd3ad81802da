package unnamed;

/** Stand-in for the image request's Defined settings: what the request set itself (null = left to defaults). */
public final class RequestSettings {
    public Object placeholder;
    public Object contentScale;
    public MatchMode precision;
}
