/*
 * Layout parameters for LinearLayout children that add nothing of their own: each of the four
 * constructors passes its arguments unchanged to the matching LinearLayout.LayoutParams
 * constructor, covering explicit width and height, XML attributes, and generic or margin-aware
 * source parameters.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LinearLayoutParams extends LinearLayout.LayoutParams {

  public LinearLayoutParams(int i, int j) {
    super(i, j);
  }

  public LinearLayoutParams(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  public LinearLayoutParams(ViewGroup.LayoutParams layoutParams) {
    super(layoutParams);
  }

  public LinearLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
    super(marginLayoutParams);
  }
}
