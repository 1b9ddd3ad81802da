package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * The day editor's draft: the day's feel, its note and its image. Serializable, so the editor
 * keeps it across configuration changes.
 */
public final class FilterUiState implements Serializable {
    public final Rating feel;
    public final String text;
    public final String imageName;

    public FilterUiState(Rating feel, String text, String imageName) {
        this.feel = feel;
        this.text = text;
        this.imageName = imageName;
    }

    /** A copy with the given fields; a set bit of mask keeps the original (bit 0 feel, 1 text, 2 image). */
    public static FilterUiState copy(FilterUiState state, Rating feel, String text, String imageName, int mask) {
        return new FilterUiState((mask & 1) != 0 ? state.feel : feel, (mask & 2) != 0 ? state.text : text,
                (mask & 4) != 0 ? state.imageName : imageName);
    }

    public static FilterUiState copy$default(FilterUiState state, Rating feel, String text, String imageName, int mask) {
        return copy(state, feel, text, imageName, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FilterUiState)) {
            return false;
        }
        FilterUiState that = (FilterUiState) other;
        return feel == that.feel && Objects.equals(text, that.text) && Objects.equals(imageName, that.imageName);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(feel, text, imageName);
    }
}
