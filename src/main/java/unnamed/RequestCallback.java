package unnamed;

/**
 * onStart receives the placeholder; onSuccess and onError receive their result drawables.
 */
public interface RequestCallback {
    void onSuccess(Drawable3 successResult);
    void onError(Drawable3 errorResult);
    void onStart(Drawable3 placeholder);
}
