package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose ui's PopupLayout (obfuscated): the view a popup's content is shown in. It
 * keeps the parent coordinates (q) and content size it is given; r() asks for a new layout, where
 * the real one recomputes the popup's position.
 */
public class vi3 extends FrameLayout {
    public p62 parentCoordinates;
    public ny1 popupContentSize;

    public vi3(Context context) {
        super(context);
    }

    public final void q(p62 coordinates) {
        parentCoordinates = coordinates;
        r();
    }

    public final void r() {
        requestLayout();
    }

    public final void setPopupContentSize_fhxjrPA(ny1 size) {
        popupContentSize = size;
    }
}
