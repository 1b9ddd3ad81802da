package androidx.emoji2.emojipicker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Stand-in for emoji2's EmojiView under its minified field names: the emoji (i) is drawn into a
 * bitmap (h) with a text paint (g), with a variant indicator when f is set, and the view shows
 * the bitmap.
 */
public class EmojiView extends View {
    /** Whether to draw the variant indicator for emoji that have variants. */
    public boolean f;
    public final TextPaint g;
    public Bitmap h;
    public CharSequence i;

    public EmojiView(Context context) {
        this(context, null);
    }

    public EmojiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        g = new TextPaint(TextPaint.ANTI_ALIAS_FLAG | TextPaint.FILTER_BITMAP_FLAG);
        g.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30.0F, context.getResources().getDisplayMetrics()));
        setBackground(null);
    }

    public CharSequence getEmoji() {
        return i;
    }

    /** Draws the emoji into the bitmap once the view has a size (see TaggedRunnable kind 3). */
    public void setEmoji(CharSequence emoji) {
        i = emoji;
        if (h != null) {
            new unnamed.TaggedRunnable(emoji, this, (byte) 3).run();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, width);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            this.h = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            if (i != null) {
                new unnamed.TaggedRunnable(i, this, (byte) 3).run();
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (h != null) {
            canvas.drawBitmap(h, 0.0F, 0.0F, null);
        }
    }
}
