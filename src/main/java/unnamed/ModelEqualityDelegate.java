/*
 * Supplies the equality and hashing used for image models through the single shared instance. When
 * both values are ResolveRequest, areEqual compares them field by field. In every other case it
 * falls back to the model's own equals, and hashOf follows the same split.
 */
package unnamed;

public final class ModelEqualityDelegate {
    public static final ModelEqualityDelegate instance = new ModelEqualityDelegate();

    public final boolean areEqual(Object model, Object compareWith) {
        if (this == compareWith) {
            return true;
        }

        if (!(model instanceof ResolveRequest && compareWith instanceof ResolveRequest)) {
            // This fallback also applies when only one side is a ResolveRequest; model must be
            // non-null here.
            return model.equals(compareWith);
        }

        ResolveRequest request = (ResolveRequest) model;
        ResolveRequest other = (ResolveRequest) compareWith;
        // context and placeholder may be null because they are compared through objectEquals,
        // while model and transform are dereferenced on the left request.
        if (!ValueEncoder.objectEquals(request.context, other.context)
            || !request.model.equals(other.model)
            || !request.transform.equals(other.transform)
            || !ValueEncoder.objectEquals(request.placeholder, other.placeholder)
            || request.width != other.width
            || request.height != other.height) {
            return false;
        }

        return true;
    }

    public final int hashOf(Object model) {
        if (!(model instanceof ResolveRequest)) {
            return model.hashCode();
        }

        ResolveRequest request = (ResolveRequest) model;
        // The hash mixes the same six fields that areEqual compares, using multipliers 31 and 961
        // (31²); a null context or placeholder contributes 0. width and height must be non-null.
        int hash = (request.context == null ? 0 : request.context.hashCode()) * 31;
        hash = (request.model.hashCode() + hash) * 961;
        hash = (request.transform.hashCode() + hash) * 961;
        hash = ((request.placeholder == null ? 0 : request.placeholder.hashCode()) + hash) * 31;
        hash = (request.width.hashCode() + hash) * 31;
        return request.height.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
