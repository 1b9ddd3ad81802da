/*
 * Handles clicks for two emoji picker actions chosen by kind. Kind 0 flips the picker between its
 * two page sets and rebuilds the page views. Every other kind handles a tap on an emoji: it
 * reports the emoji, stores it as the sticky variant for its base emoji in shared preferences, and
 * closes the variants popup. target and view hold the objects each branch casts to, so the kind
 * given to the constructor must match them.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.emoji2.emojipicker.EmojiView;

import com.lorvalin.fitnesscalendar.R;

import java.util.Map;
import kotlin.Lazy;

public final class ClickHandler implements View.OnClickListener {
    public final byte kind;
    public final Object target;
    public final View view;
    
    public ClickHandler(byte kind, View view, Object target) {
        super();
        this.kind = kind;
        this.target = target;
        this.view = view;
    }
    
    @Override
    public final void onClick(View clickedView) {
        byte kind = this.kind;
        View view = this.view;
        Object target = this.target;
        switch (kind) {
            case 0 -> {
                var localTarget = (EmojiPickerPages) target;
                var localView = (AppCompatImageView) view;
                // Toggling before buildPages makes the rebuild use the new page set; removeViews
                // then drops getPageCount() - 1 children starting at index 1, so with a count of 5
                // children 1 to 4 go and the first stays.
                localTarget.isFirstPage = !localTarget.isFirstPage;
                localTarget.buildPages();
                localTarget.container.removeViews(1, localTarget.getPageCount() - 1);
                localTarget.refreshIcons();
                localView.announceForAccessibility(localTarget.context.getString(R.string.emoji_bidirectional_switcher_clicked_desc));
            }
            default -> {
                var controller = (EmojiPickerController) target;
                clickedView.getClass();
                var emoji = String.valueOf(((EmojiView) clickedView).getEmoji());
                controller.onEmojiClick.invoke(controller, emoji);
                controller.onStickyVariant.invoke(controller, EmojiPickerController.stickyKey(emoji));
                var store = controller.store;
                var emojiViewItem = controller.emojiViewItem;
                if (emojiViewItem == null) {
                    ValueEncoder.throwUninitializedProperty("emojiViewItem");
                    throw null;
                }
                // The item's first value is the base emoji and serves as the key; picking that
                // same emoji removes its sticky entry, while any other choice maps the key to the
                // chosen variant.
                var key = (String) emojiViewItem.values.get(0);
                store.getClass();
                key.getClass();
                // The map from the lazy is changed in place, then all its entries are joined with
                // | and written with commit(), which writes synchronously on the calling thread.
                var updatedStickyVariants = (Map) ((Lazy) store.variantsLazy).getValue();
                if (key.equals(emoji)) {
                    updatedStickyVariants.remove(key);
                } else {
                    updatedStickyVariants.put(key, emoji);
                }
                ((SharedPreferences) store.preferences).edit()
                        .putString("pref_key_sticky_variant", CollectionUtils.joinToString((Iterable) updatedStickyVariants.entrySet(), "|", null, null, null, 62))
                        .commit();
                var pickerPopupViewController = controller.popupController;
                if (pickerPopupViewController == null) {
                    ValueEncoder.throwUninitializedProperty("emojiPickerPopupViewController");
                    throw null;
                }
                var popupWindow = (PopupWindow) pickerPopupViewController.window;
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                // The accessibility event goes to the view given to the constructor, not to the
                // tapped emoji view.
                view.sendAccessibilityEvent(128);
            }
        }
    }
}
