package unnamed;

import java.util.List;

/**
 * Stand-in for the map gesture configuration state the recognizer reads: the gesture options
 * (which transforms are enabled), the gesture bindings, and the rule and settings sources that
 * pick a handler kind.
 */
public final class MapState {
    public static final int STABLE = 0;

    public final Options options;
    public final Releasable bindings;
    public final RulesSource rulesSource;
    public final SettingsSource settingsSource;
    // As the state synced to its subscribers: the lock of a sync, its subscribers and what was last synced.
    public final Lockable mutex;
    public final java.util.LinkedHashMap subscribers = new java.util.LinkedHashMap();
    public Object lastKeys;
    public StateToken lastToken;
    // The map's style as the pointer-input handler reads it: the handlers on its root layer.
    public final MapStyleState state = new MapStyleState();

    public MapState(Options options, Releasable bindings, RuleSet rules, Settings settings) {
        this.options = options;
        this.bindings = bindings;
        this.rulesSource = new RulesSource(rules);
        this.settingsSource = new SettingsSource(settings);
        this.mutex = null;
    }

    /** A state synced to subscribers under the mutex. */
    public MapState(Lockable mutex) {
        this.options = null;
        this.bindings = null;
        this.rulesSource = null;
        this.settingsSource = null;
        this.mutex = mutex;
    }

    public static final class Options {
        public final Gestures gestures;

        public Options(Gestures gestures) {
            this.gestures = gestures;
        }
    }

    public static final class Gestures {
        public final GestureToggles toggles;

        public Gestures(GestureToggles toggles) {
            this.toggles = toggles;
        }
    }

    public static final class RulesSource {
        public RuleSet value;

        public RulesSource(RuleSet value) {
            this.value = value;
        }
    }

    public static final class SettingsSource {
        public final Holder state;

        public SettingsSource(Settings value) {
            this.state = new Holder(value);
        }
    }

    public static final class Holder {
        public Settings value;

        public Holder(Settings value) {
            this.value = value;
        }
    }

    public static final class MapStyleState {
        public final Style style = new Style();
    }

    public static final class Style {
        public final Layer root = new Layer();
    }

    public static final class Layer {
        public final Handlers handlers = new Handlers();
    }

    public static final class Handlers {
        public final java.util.ArrayList items = new java.util.ArrayList();
    }
}
