/*
 * One Runnable type for many deferred actions, chosen by a tag byte. Each tag gives target and
 * argument a different type, cast inside run. The cases clear caches, show a toast, post a
 * back-dispatch task, render an emoji bitmap, forward a state event, release a latch, resume a
 * coroutine, deliver a font, run a task with a completion signal, or attach a subscription.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.LongSparseArray;
import android.widget.Toast;

import androidx.emoji2.emojipicker.EmojiView;

import com.lorvalin.fitnesscalendar.R;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;

public final class TaggedRunnable implements Runnable {
    public final byte tag;
    public final Object target;
    public final Object argument;

    public TaggedRunnable(Object target, Object argument, byte tag) {
        this.tag = tag;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        CharSequence text;
        byte b = this.tag;
        Object argument = this.argument;
        Object target = this.target;
        switch (b) {
            case 0:
                CacheCleaner.clearCache((CacheOwner) target, (LongSparseArray) argument);
                return;
            case 1:
                Context context = (Context) target;
                // The message inserts the unknown type name into the string resource, and duration
                // 1 is Toast.LENGTH_LONG.
                Toast.makeText(context, context.getString(R.string.error_unknown_activity_type, (String) argument), 1).show();
                return;
            case 2:
                DispatchHost host = (DispatchHost) target;
                BackDispatcher backDispatcher = (BackDispatcher) argument;
                // The task is posted to the host's queue, so it runs later rather than inside this
                // run call.
                host.queue.post(new DispatchTask(backDispatcher, host));
                return;
            case 3:
                CharSequence emoji = (CharSequence) target;
                EmojiView emojiView = (EmojiView) argument;
                Bitmap bitmap = emojiView.h;
                // A null emoji only clears the bitmap and returns without invalidating the view.
                if (emoji != null) {
                    // If the view was rebound to a different emoji since this was scheduled,
                    // drawing is skipped but the view is still invalidated.
                    if (emoji.equals(emojiView.i)) {
                        if (EmojiSupport.enabled) {
                            EmojiProcessor processor = EmojiProcessor.get();
                            // Emoji processing is used only when enabled. A null result falls back
                            // to the raw text.
                            CharSequence processed = processor.process(emoji, 0, emoji.length(), 0);
                            text = processed == null ? emoji : processed;
                        } else {
                            text = emoji;
                        }
                        // The variant indicator is drawn only for emojis that have bundled variants.
                        boolean showIndicator;
                        if (emojiView.f) {
                            Map map = EmojiUtils.emojiByCategory;
                            if (map == null) {
                                // The indicator lookup needs the bundled map to have been loaded
                                // first.
                                Preconditions.invalidState("BundledEmojiListLoader.load is not called or complete");
                                return;
                            }
                            showIndicator = map.containsKey(emoji);
                        } else {
                            showIndicator = false;
                        }
                        TextPaint textPaint = emojiView.g;
                        // The bitmap is cleared to transparent before each draw so the previous
                        // emoji does not show through.
                        bitmap.eraseColor(0);
                        Canvas canvas = new Canvas(bitmap);
                        // Spanned text goes through a centered StaticLayout as wide as the canvas,
                        // so spans are kept.
                        if (text instanceof Spanned) {
                            Spanned spanned = (Spanned) text;
                            int width = canvas.getWidth();
                            StaticLayout.Builder builder = StaticLayout.Builder.obtain(spanned, 0, spanned.length(), textPaint, width);
                            builder.setAlignment(Layout.Alignment.ALIGN_CENTER);
                            builder.setLineSpacing(0.0f, 1.0f);
                            builder.setIncludePad(false);
                            StaticLayout layout = builder.build();
                            layout.draw(canvas);
                        } else {
                            float measureText = textPaint.measureText(text, 0, text.length());
                            // Plain text is centered horizontally. With a canvas width of 100 and
                            // a measured width of 40, x is 30. Using -top as the baseline puts the
                            // top of the glyphs at the top edge of the canvas.
                            canvas.drawText(text, 0, text.length(), (canvas.getWidth() - measureText) / 2.0f, -textPaint.getFontMetrics().top, textPaint);
                        }
                        if (showIndicator) {
                            Drawable indicator = emojiView.getContext().getDrawable(R.drawable.variant_availability_indicator);
                            if (indicator != null) {
                                int width = canvas.getWidth();
                                int height = canvas.getHeight();
                                // The indicator sits in the bottom-right corner, sized by the two
                                // dimension resources and measured back from the canvas width and
                                // height.
                                indicator.setBounds(new Rect(width - emojiView.getContext().getResources().getDimensionPixelSize(R.dimen.variant_availability_indicator_width), height - emojiView.getContext().getResources().getDimensionPixelSize(R.dimen.variant_availability_indicator_height), width, height));
                            }
                            indicator.draw(canvas);
                        }
                        // The content description is updated only after a successful draw for the
                        // current emoji.
                        emojiView.setContentDescription(emojiView.getContext().getString(R.string.emoji_content_desc, emojiView.i));
                    }
                    emojiView.invalidate();
                    return;
                }
                bitmap.eraseColor(0);
                return;
            case 4:
                ((StateController) target).handle((StateEvent) argument);
                return;
            case 5:
                Latch latch = (Latch) target;
                Function0 action = (Function0) argument;
                // The latch is released before the action runs, so waiters can proceed even if the
                // action throws.
                latch.release();
                action.invoke();
                return;
            case 6:
                ((kotlinx.coroutines.CancellableContinuation) target).resumeUndispatched((CoroutineDispatcher) argument, Unit.INSTANCE);
                return;
            case 7:
                ((FontCallback) target).onFontRetrieved((Typeface) argument);
                return;
            case 8:
                Runnable runnable = (Runnable) target;
                CompletionSignal signal = (CompletionSignal) argument;
                // The finally block completes the signal even if the runnable throws.
                try {
                    runnable.run();
                    return;
                } finally {
                    signal.complete();
                }
            default:
                Subscription subscription = (Subscription) target;
                Source source = (Source) argument;
                // A subscription disposed before this ran is left unattached. Otherwise the source
                // is recorded before subscribe is called.
                if (!subscription.disposed) {
                    subscription.source = source;
                    source.subscribe(subscription);
                    return;
                }
                return;
        }
    }
}
