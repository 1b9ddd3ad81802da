package unnamed;

import android.os.Bundle;
import java.util.List;

/**
 * Stand-in for navigation's listener of a navigate call: told the destination, its arguments, the
 * entry shown and the back-stack entries the call added (MultiStepLambda case 7).
 */
public interface NavigationListener {
    void onNavigate(Object destination, Bundle arguments, BackStackEntry entry, List addedEntries);
}
