/*
 * Re-runs emoji processing on a text view's content once processing becomes available:
 * onInitialized posts this runnable to the view's handler, and run reprocesses the whole text if
 * the given filter is still installed. Both references are weak, so a collected view or filter
 * makes either step do nothing. The selection is carried over onto the processed text.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class InputFilterRefresher extends ArrayUtils implements Runnable {
  public final WeakReference viewRef;
  public final WeakReference filterRef;

  public InputFilterRefresher(BoundTextView editText, ProcessingInputFilter filter) {
    this.viewRef = new WeakReference<>(editText);
    this.filterRef = new WeakReference<>(filter);
  }

  @Override
  public final void onInitialized() {
    TextView tv = (TextView) this.viewRef.get();
    if (tv == null) {
      return;
    }
    // getHandler returns null while the view has no handler, and then nothing is posted.
    Handler handler = tv.getHandler();
    if (handler != null) {
      handler.post(this);
    }
  }

  @Override
  public final void run() {
    TextView tv = (TextView) this.viewRef.get();
    InputFilter filter = (InputFilter) this.filterRef.get();
    if (filter != null) {
      if (tv != null) {
        InputFilter[] filters = tv.getFilters();
        if (filters != null) {
          int idx = 0;
          while (true) {
            // The filter is searched for by identity; if it is no longer installed, the loop ends
            // and nothing changes.
            if (idx >= filters.length) {
              break;
            } else if (filters[idx] == filter) {
              // Once the filter is found, the method returns whether or not the view is attached;
              // text is only replaced while attached.
              if (tv.isAttachedToWindow()) {
                CharSequence originalText = tv.getText();
                EmojiProcessor helper = EmojiProcessor.get();
                int length;
                if (originalText == null) {
                  length = 0;
                } else {
                  length = originalText.length();
                }
                // The whole text is processed, from 0 to its length, with a null text treated as
                // length 0.
                CharSequence result = helper.process(originalText, 0, length, 0);
                // Getting the same instance back means processing changed nothing, so the text is
                // left untouched.
                if (originalText == result) {
                  break;
                }
                // The selection is read from the processed text before setText so that it can be
                // reapplied afterwards.
                int selectionStart = Selection.getSelectionStart(result);
                int selectionEnd = Selection.getSelectionEnd(result);
                tv.setText(result);
                if (result instanceof Spannable) {
                  Spannable spannable = (Spannable) result;
                  // Both ends valid restores the range, a single valid end collapses to a cursor
                  // there, and both negative leaves the selection unset. Example: start 3 and end
                  // -1 puts the cursor at 3.
                  if (selectionStart < 0 || selectionEnd < 0) {
                    if (selectionStart >= 0) {
                      Selection.setSelection(spannable, selectionStart);
                    } else if (selectionEnd >= 0) {
                      Selection.setSelection(spannable, selectionEnd);
                    }
                  } else {
                    Selection.setSelection(spannable, selectionStart, selectionEnd);
                  }
                }
              }
              return;
            } else {
              ++idx;
            }
          }
        }
      }
    }
  }
}
