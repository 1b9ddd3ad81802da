package unnamed;

import android.os.Bundle;

/** Stand-in for SavedStateRegistry.SavedStateProvider: writes its part of the saved state. */
public interface SavedStateComponent {
    Bundle saveState();
}
