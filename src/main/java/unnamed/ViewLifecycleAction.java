/*
 * Runs one of six actions on a view host, chosen by the type byte: detach, dispose the owner, save
 * the view hierarchy state, invalidate, or pass the view to the update or release callback. Type 2
 * returns the saved SparseArray, and all others return Unit.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewLifecycleAction implements Function0 {
    public final byte type;
    public final ViewHolderHost fragment;

    public ViewLifecycleAction(ViewHolderHost host, byte type) {
        this.type = type;
        this.fragment = host;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        ViewHolderHost host = this.fragment;
        switch (type) {
            case 0:
                ViewHosts.detach(host);
                return unit;
            case 1:
                host.owner.dispose();
                return unit;
            case 2:
                {
                    // saveHierarchyState fills the array with the view tree's saved states, keyed
                    // by view id.
                    SparseArray<Parcelable> sparseArray = new SparseArray<>();
                    host.view.saveHierarchyState(sparseArray);
                    return sparseArray;
                }
            case 3:
                ViewHolderHost.invalidate(host);
                return unit;
            case 4:
                {
                    View view = host.view;
                    host.updateCallback.invoke(view);
                    return unit;
                }
            // Any type other than 0 to 4 falls through to the release callback.
            default:
                {
                    View view = host.view;
                    host.releaseCallback.invoke(view);
                    return unit;
                }
        }
    }
}
