package unnamed;

import android.os.Bundle;

/** Stand-in for navigation's NavBackStackEntry: the destination it shows, its arguments and its id. */
public final class BackStackEntry {
    public final Object destination;
    public final Bundle arguments;
    public final String id;

    public BackStackEntry(Object destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }
}
