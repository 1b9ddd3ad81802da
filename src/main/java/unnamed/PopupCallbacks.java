package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PopupCallbacks implements xi1 {
    public final byte id;
    public final vi3 popup;

    @Override
    public final Object invoke(Object obj) {
        // Id 0 sets the content size and then calls r. Id 1 passes p62.n() to q. Any other id runs
        // an mi1 on the popup's thread.
        switch (this.id) {
            case 0:
                this.popup.setPopupContentSize_fhxjrPA((ny1) obj);
                this.popup.r();
                return b25.a;
            case 1:
                p62 target = ((p62) obj).n();
                target.getClass();
                this.popup.q(target);
                return b25.a;
            default:
                mi1 action = (mi1) obj;
                vi3 popupView = this.popup;
                Handler handler = popupView.getHandler();
                // Run directly on the popup's thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.a();
                } else {
                    Handler handler2 = popupView.getHandler();
                    // If the handler is gone by now, the action is dropped without running.
                    if (handler2 != null) {
                        handler2.post(new yb(action, (byte) 6));
                    }
                }
                return b25.a;
        }
    }

    public PopupCallbacks(vi3 popupView, byte b) {
        this.id = b;
        this.popup = popupView;
    }
}
