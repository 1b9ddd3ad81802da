package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose ui's PopupLayout (obfuscated): the view a Popup adds to the window manager,
 * with its window parameters, dismiss action, properties, test tag and layout direction. It keeps the
 * parent coordinates (q) and content size it is given; r() asks for a new layout, and refresh() asks
 * the position provider for the popup's place once the anchor is known.
 */
public class vi3 extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_PANEL, 0, PixelFormat.TRANSLUCENT);
    public Function0 onDismissRequest;
    public zi3 properties;
    public String testTag;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public p62 parentCoordinates;
    public ny1 popupContentSize;
    public PositionProvider positionProvider;
    public IntBounds anchorBounds;
    public long windowSize;
    public long position;

    public vi3(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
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

    public final void updateParameters(Function0 onDismissRequest, zi3 properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        setTag(testTag);
        setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    public final void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Asks the provider for the popup's position; nothing is known before the anchor and the content have been laid out. */
    public final void refresh() {
        if (anchorBounds != null && positionProvider != null && popupContentSize != null) {
            position = positionProvider.calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize.a);
        }
    }
}
