/*
 * Function1 whose id picks an action on the stored vi3. Id 0 sets the popup content size from an
 * ny1 and then calls r, and id 1 passes the p62's n() result to q. Any other id runs a Function0
 * on the popup handler's thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PopupCallbacks implements Function1 {
    public final byte id;
    public final vi3 popup;

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                this.popup.setPopupContentSize_fhxjrPA((ny1) obj);
                this.popup.r();
                return Unit.INSTANCE;
            case 1:
                p62 target = ((p62) obj).n();
                // getClass() makes a null n() result throw before q is called.
                target.getClass();
                this.popup.q(target);
                return Unit.INSTANCE;
            default:
                Function0 action = (Function0) obj;
                vi3 popupView = this.popup;
                // With a null handler the compared looper is null, which equals Looper.myLooper()
                // only on a thread without a looper, so the action then runs inline; if the
                // handler is also null on the second read, nothing is posted.
                Handler handler = popupView.getHandler();
                // Run directly on the popup's thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handler2 = popupView.getHandler();
                    if (handler2 != null) {
                        handler2.post(new yb(action, (byte) 6));
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public PopupCallbacks(vi3 popupView, byte b) {
        this.id = b;
        this.popup = popupView;
    }
}
