package unnamed;

/** Stand-in for the parameters of a map request, copied per call with its id. */
public final class RequestParams {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Long requestId;
}
