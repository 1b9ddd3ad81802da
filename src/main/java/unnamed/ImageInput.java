/*
 * Bundles an image loader, a request and a delegate into one value whose equality and hash follow
 * the delegate's view of the request.
 */
package unnamed;

public final class ImageInput {
    public final ImageLoaderBuilder.ImageLoader imageLoader;
    public final ResolveRequest request;
    public final ModelEqualityDelegate modelEqualityDelegate;

    public ImageInput(ImageLoaderBuilder.ImageLoader resolver, ResolveRequest resolveRequest, ModelEqualityDelegate modelEqualityDelegate2) {
        this.imageLoader = resolver;
        this.request = resolveRequest;
        this.modelEqualityDelegate = modelEqualityDelegate2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageInput)) {
            return false;
        }
        ImageInput imageInput = (ImageInput) obj;
        // The loader must be the same instance and the delegates equal, and the requests must
        // match by the delegate's areEqual rather than their own equals.
        if (!(this.imageLoader == imageInput.imageLoader && ValueEncoder.objectEquals(this.modelEqualityDelegate, imageInput.modelEqualityDelegate) && this.modelEqualityDelegate.areEqual(this.request, imageInput.request))) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Combines the loader hash, the delegate hash and the delegate's hashOf(request) in base
        // 31; this and equals both call the delegate, so it must be non-null.
        return this.modelEqualityDelegate.hashOf(this.request) + ((this.modelEqualityDelegate.hashCode() + (this.imageLoader.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Input(imageLoader=" + this.imageLoader + ", request=" + this.request + ", modelEqualityDelegate=" + this.modelEqualityDelegate + ")";
    }
}
