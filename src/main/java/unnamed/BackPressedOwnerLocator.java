/*
 * Looks up a d53 for the current composition in three steps. It first takes the value under
 * backPressedDispatcherLocal, then a d53 set as a view tag on the view from ad.f or any of its
 * ancestors. Last comes the first d53 met while unwrapping the ContextWrapper chain from ad.b, and
 * null is returned when all three miss.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.lorvalin.fitnesscalendar.R;

public abstract class BackPressedOwnerLocator {
    public static final CompositionLocalKey backPressedDispatcherLocal;

    public static d53 findBackPressedOwner(Composer composer) {
        d53 owner = (d53) composer.l(backPressedDispatcherLocal);
        Context ownerContext = null;
        if (owner == null) {
            composer.Z(1208426157);
            View view = (View) composer.l(ad.f);
            // getClass() makes a null view from ad.f throw NullPointerException before the walk
            // starts.
            view.getClass();
            // Walk up the view tree looking for a tagged owner
            while (true) {
                if (view == null) {
                    owner = null;
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                owner = tag instanceof d53 ? (d53) tag : null;
                if (owner != null) {
                    break;
                }
                // jh3.q gives the next step up; once it yields something that is not a View, the
                // walk ends with owner null.
                ViewParent parent = jh3.q(view);
                view = parent instanceof View ? (View) parent : null;
            }
        } else {
            composer.Z(1208423708);
        }
        composer.r(false);
        if (owner == null) {
            composer.Z(1208428160);
            // Fall back to the first owner in the context wrapper chain
            for (Context baseContext = (Context) composer.l(ad.b); baseContext instanceof ContextWrapper; baseContext = ((ContextWrapper) baseContext).getBaseContext()) {
                if (baseContext instanceof d53) {
                    ownerContext = baseContext;
                    break;
                }
            }
            d53 contextOwner = (d53) ownerContext;
            composer.r(false);
            return contextOwner;
        }
        composer.Z(1208423789);
        composer.r(false);
        return owner;
    }

    static {
        ms1 localFactory = new ms1((byte) 25);
        backPressedDispatcherLocal = new CompositionLocalKey(localFactory, (byte) 0);
    }
}
