package unnamed;

/** Stand-in for ImageRequest.Builder: a copy of a request whose listener, placeholder, scale, precision and transformations can be changed. */
public final class ResolveRequestBuilder {
    public final ResolveRequest base;
    public Object listener;
    public Object placeholder;
    public Object scale;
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

    /** Scale.FIT/FILL and ScaleMode map onto the request's ScaleMode. */
    public final ResolveRequest build() {
        ScaleMode resolvedScale = scale instanceof ScaleMode ? (ScaleMode) scale : scale == Scale.FILL ? ScaleMode.fill : ScaleMode.fit;
        return new ResolveRequest(base.context, base.model, drawTransform, placeholder, base.width, base.height, base.key, base.settings,
                resolvedScale, precision, listener, base.extras);
    }
}
