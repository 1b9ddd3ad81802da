package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the key scrolling state of a node: its layer, settings, the running animator and repeat job. */
public final class KeyState {
    public final LayerKey layerKey;
    public final Object host;
    public final SettingsProvider settingsProvider;
    public final Projection projection;
    public final LinkedHashMap progress = new LinkedHashMap();
    public ScrollAnimator animator;
    public JobHandle job;

    public KeyState(LayerKey layerKey, Object host, SettingsProvider settingsProvider, Projection projection) {
        this.layerKey = layerKey;
        this.host = host;
        this.settingsProvider = settingsProvider;
        this.projection = projection;
    }

    /** Scrolling by key is active while an animator runs. */
    public final boolean isActive() {
        return animator != null && !animator.stopped;
    }

    public final void reset() {
        progress.clear();
        if (animator != null) {
            animator.stop();
            animator = null;
        }
    }
}
