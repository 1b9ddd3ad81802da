package unnamed;

/** Stand-in for the image loader's ErrorResult under its minified name, as PainterError holds it. */
public final class d81 implements ImageResult {
    public final Object request;
    public final Throwable throwable;

    public d81(Object request, Throwable throwable) {
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public final Object getRequest() {
        return request;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof d81 && ((d81) other).request.equals(request) && ((d81) other).throwable.equals(throwable);
    }

    @Override
    public final int hashCode() {
        return request.hashCode() * 31 + throwable.hashCode();
    }
}
