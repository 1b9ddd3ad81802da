/*
 * Applies a fixed absolute letter spacing to text by converting it, on every draw and measure
 * pass, into the paint's em-based value from the current text size times the horizontal scale.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
   public final float spacing;

   public LetterSpacingSpan(float spacing) {
      this.spacing = spacing;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      float textSize = paint.getTextSize();
      float scaleX = paint.getTextScaleX();
      float scaledSize = textSize * scaleX;
      // A size or scale of zero would divide by zero, so the paint is left as it is. For example,
      // spacing 4 at size 16 and scale 1 sets 0.25.
      if (scaledSize == 0.0F) {
         return;
      }

      // Letter spacing is given in ems, so the absolute spacing is divided by the scaled text size.
      paint.setLetterSpacing(this.spacing / scaledSize);
   }

   @Override
   public final void updateMeasureState(TextPaint paint) {
      float textSize = paint.getTextSize();
      float scaleX = paint.getTextScaleX();
      float scaledSize = textSize * scaleX;
      if (scaledSize == 0.0F) {
         return;
      }

      paint.setLetterSpacing(this.spacing / scaledSize);
   }
}
