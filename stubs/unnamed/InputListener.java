package unnamed;

/** Stand-in for the listener of a map layer's input (InputEventHandler implements it). */
public interface InputListener {
    void onEvent(LayerKey layerKey, InputEvent inputEvent);

    void setPressed(LayerKey layerKey, boolean pressed);

    void onStart(LayerKey layerKey);

    void onFailure(LayerKey layerKey, String message);

    void onCancel(LayerKey layerKey);

    void reportError(LayerKey layerKey, String reason);

    void onRestart(LayerKey layerKey);

    void updateSource(LayerKey layerKey, RequestToken token);
}
