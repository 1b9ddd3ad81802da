package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.emoji2.emojipicker.EmojiView;

import java.util.List;

/**
 * Stand-in for the emoji picker's EmojiPickerPopupDesign: a template of rows of emoji numbers
 * (1-based into the variants, 0 for an empty cell) that refreshIcons turns into rows of EmojiViews
 * in the popup's container.
 */
public abstract class PopupDesignBase {
    public int[][] pages;

    public abstract void addEmojiIcon();

    public abstract Context getContext();

    public abstract View.OnClickListener getOnClickListener();

    public abstract int getPageCount();

    public abstract LinearLayout getContainer();

    public abstract View getAnchorView();

    public abstract List getEmojis();

    public final int[][] getPages() {
        return pages;
    }

    /** Adds one horizontal row of emoji cells per template row, each cell the anchor's size. */
    public final void refreshIcons() {
        Context context = getContext();
        View anchor = getAnchorView();
        List emojis = getEmojis();
        for (int[] row : pages) {
            LinearLayout rowLayout = new LinearLayout(context);
            rowLayout.setOrientation(LinearLayout.HORIZONTAL);
            for (int item : row) {
                EmojiView cell = new EmojiView(context);
                cell.setLayoutParams(new LinearLayout.LayoutParams(anchor.getWidth(), anchor.getHeight()));
                if (item == 0) {
                    cell.setClickable(false);
                } else {
                    cell.f = false;
                    cell.setEmoji((CharSequence) emojis.get(item - 1));
                    cell.setOnClickListener(getOnClickListener());
                }
                rowLayout.addView(cell);
            }
            getContainer().addView(rowLayout);
        }
    }
}
