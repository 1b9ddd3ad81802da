package unnamed;

/** Stand-in for ImageRequest.Builder: a copy of a request whose listener, placeholder, scale, precision and transformations can be changed. */
public final class ResolveRequestBuilder {
    public final ResolveRequest base;
    public Object listener;
    public Object placeholder;
    public ScaleMode scale;
    public MatchMode precision;
    public Object fetchTransform;
    public Object decodeTransform;
    public Object drawTransform;

    public ResolveRequestBuilder(ResolveRequest base) {
        this.base = base;
        this.listener = base.listener;
        this.placeholder = base.placeholder;
        this.scale = base.scale;
        this.precision = base.precision;
        this.fetchTransform = base.transform;
        this.decodeTransform = base.transform;
        this.drawTransform = base.transform;
    }

    public final ResolveRequest build() {
        return new ResolveRequest(base.context, base.model, drawTransform, placeholder, base.width, base.height, base.key, base.settings,
                scale, precision, listener, base.extras);
    }
}
