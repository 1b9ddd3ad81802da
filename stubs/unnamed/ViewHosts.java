package unnamed;

import android.view.ViewGroup;
import android.view.ViewParent;

/** Stand-in for the view-interop holder's detach step (an R8-merged static): the hosted view leaves its parent. */
public final class ViewHosts {
    public static void detach(ViewHolderHost host) {
        ViewParent parent = host.view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(host.view);
        }
    }
}
