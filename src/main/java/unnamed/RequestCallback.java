package unnamed;

/**
 * Listener for an image request's start, success and error.
 */
public interface RequestCallback {
    void onSuccess(ImageValue successResult);
    void onError(ImageValue errorResult);
    void onStart(ImageValue placeholder);
}
