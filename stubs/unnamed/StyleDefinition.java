package unnamed;

import java.util.List;

/** Stand-in for the style definition a style node was built from: its resource entries. */
public final class StyleDefinition {
    public final List entries;

    public StyleDefinition(List entries) {
        this.entries = entries;
    }
}
