package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose ui-text's AnnotatedString.Builder started from a text: its text and the
 * annotation ranges (the text type here, PlaceCategory, carries none, so the list starts empty).
 */
public final class RangeListBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList ranges = new ArrayList();

    public RangeListBuilder(PlaceCategory initial) {
        text.append(initial.text);
    }

    public final PlaceCategory build() {
        return new PlaceCategory(text.toString());
    }
}
