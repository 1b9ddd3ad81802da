package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What the media picker returned: the picked uris, and those still pending (videos whose frame is
 * not chosen yet). The images are imported once nothing is pending.
 */
public final class PickerResult {
    public final ArrayList uris;
    public final List pending;

    public PickerResult(ArrayList uris, List pending) {
        this.uris = uris;
        this.pending = pending;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PickerResult)) {
            return false;
        }
        PickerResult result = (PickerResult) other;
        return uris.equals(result.uris) && pending.equals(result.pending);
    }

    @Override
    public final int hashCode() {
        return uris.hashCode() * 31 + pending.hashCode();
    }
}
