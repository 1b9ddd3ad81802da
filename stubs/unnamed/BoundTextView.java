package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** Stand-in for emoji2's EmojiEditText: the SDK's EditText (no emoji font is loaded here). */
public class BoundTextView extends EditText {
    public BoundTextView(Context context) {
        super(context);
    }

    public BoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
