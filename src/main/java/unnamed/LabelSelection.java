package unnamed;

import java.util.List;

/**
 * A filter made of labels (the chips of a search: text, feel, date, with or without an image …),
 * in the order they were added. items() is the same list under the name the day search reads.
 */
public final class LabelSelection {
    public final List labels;

    public LabelSelection(List labels) {
        this.labels = labels;
    }

    public final List getLabels() {
        return labels;
    }

    public final List items() {
        return labels;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LabelSelection && labels.equals(((LabelSelection) other).labels);
    }

    @Override
    public final int hashCode() {
        return labels.hashCode();
    }

    @Override
    public final String toString() {
        return "LabelSelection(labels=" + labels + ")";
    }
}
