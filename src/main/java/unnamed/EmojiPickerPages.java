/*
 * Builds the rows of an emoji picker popup. buildPages keeps the first or second six of every
 * block of twelve emoji indices, as isFirstPage chooses, adds one to each index and splits the
 * result into rows of six in the inherited pages field. addEmojiIcon appends a centred row holding
 * one clickable icon sized like the anchor view. The constructor builds once; flipping isFirstPage
 * and calling buildPages again rebuilds from the other half.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.lorvalin.fitnesscalendar.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.collections.CollectionsKt;

public final class EmojiPickerPages extends PopupDesignBase {
    public final Context context;
    public final View anchorView;
    public final List emojis;
    public final LinearLayout container;
    public final ClickHandler clickListener;
    /**
     * Field initialisers run before the constructor body, so the build inside the constructor
     * always sees true.
     */
    public boolean isFirstPage = true;

    public EmojiPickerPages(Context context, View anchorView, List emojis, LinearLayout container, ClickHandler clickListener) {
        this.context = context;
        this.anchorView = anchorView;
        this.emojis = emojis;
        this.container = container;
        this.clickListener = clickListener;
        buildPages();
    }

    public final void buildPages() {
        int[][] main;

        // Keeps the indices in the first or the second half of each block of 12, shifted by one
        if (this.isFirstPage) {
            IntRange indices = CollectionsKt.getIndices(this.emojis);
            ArrayList selected = new ArrayList();
            Iterator it = indices.iterator();
            while (((IntRangeIterator) it).hasNext) {
                Object next = ((IntIterator) it).next();
                // With 24 emojis this branch keeps indices 0..5 and 12..17, while the other branch
                // keeps 6..11 and 18..23.
                if (((Number) next).intValue() % 12 < 6) {
                    selected.add(next);
                }
            }
            ArrayList shifted = new ArrayList(CollectionsKt.collectionSizeOrDefault(selected, 10));
            int size = selected.size();
            int index = 0;
            while (index < size) {
                Object item = selected.get(index);
                index++;
                // Stored values are the index plus one, so for 24 emojis the first-half rows hold
                // 1..6 and 13..18.
                shifted.add(Integer.valueOf(((Number) item).intValue() + 1));
            }
            main = new int[][]{CollectionsKt.toIntArray(shifted)};
        } else {
            IntRange indices = CollectionsKt.getIndices(this.emojis);
            ArrayList selected = new ArrayList();
            Iterator it = indices.iterator();
            while (((IntRangeIterator) it).hasNext) {
                Object next = ((IntIterator) it).next();
                if (((Number) next).intValue() % 12 >= 6) {
                    selected.add(next);
                }
            }
            ArrayList shifted = new ArrayList(CollectionsKt.collectionSizeOrDefault(selected, 10));
            int size = selected.size();
            int index = 0;
            while (index < size) {
                Object item = selected.get(index);
                index++;
                shifted.add(Integer.valueOf(((Number) item).intValue() + 1));
            }
            main = new int[][]{CollectionsKt.toIntArray(shifted)};
        }
        // The flat list is parked in pages first because the fill loop reads it back through
        // getPages()[0]; only after that loop is pages replaced by the rows.
        this.pages = main;
        // getPageCount() minus one equals emojis.size() / 12 by integer division. 24 emojis give 2
        // rows, and 11 or fewer give none, which leaves pages as an empty array.
        int rowCount = getPageCount() - 1;
        int[][] rows = new int[rowCount][];
        for (int row = 0; row < rowCount; row++) {
            rows[row] = new int[6];
        }
        int nextIndex = 0;
        for (int row = 0; row < rowCount; row++) {
            for (int column = 0; column < 6; column++) {
                // Each half holds at least six indices per row, so every row fills completely.
                // Values past rowCount * 6, such as the third block when there are 30 emojis, are
                // not copied.
                if (nextIndex < getPages()[0].length) {
                    rows[row][column] = getPages()[0][nextIndex];
                    nextIndex++;
                }
            }
        }
        this.pages = rows;
    }

    @Override // unnamed.PopupDesignBase
    public final void addEmojiIcon() {
        Context context = this.context;
        LinearLayout linearLayout = new LinearLayout(context);
        // 0 and 17 are LinearLayout.HORIZONTAL and Gravity.CENTER; -1 and -2 make the row match
        // its parent's width and wrap its content's height.
        linearLayout.setOrientation(0);
        linearLayout.setGravity(17);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        // When given a non-null root, View.inflate attaches the layout to linearLayout and returns
        // that root, so both icon lookups find the same view.
        View inflated = View.inflate(context, R.layout.emoji_picker_popup_bidirectional, linearLayout);
        AppCompatImageView appCompatImageView = (AppCompatImageView) inflated.findViewById(R.id.emoji_picker_popup_bidirectional_icon);
        // The icon copies the anchor's current size, which is 0 by 0 if the anchor has not been
        // laid out yet.
        appCompatImageView.setLayoutParams(new LinearLayout.LayoutParams(this.anchorView.getWidth(), this.anchorView.getHeight()));
        this.container.addView(linearLayout);
        AppCompatImageView view = (AppCompatImageView) linearLayout.findViewById(R.id.emoji_picker_popup_bidirectional_icon);
        // Clicks go to a new ClickHandler built from this icon and this popup, not to the
        // clickListener field, which is handed out only through getOnClickListener.
        view.setOnClickListener(new ClickHandler((byte) 0, view, this));
    }

    @Override // unnamed.PopupDesignBase
    public final Context getContext() {
        return this.context;
    }

    @Override // unnamed.PopupDesignBase
    public final View.OnClickListener getOnClickListener() {
        return this.clickListener;
    }

    @Override // unnamed.PopupDesignBase
    public final int getPageCount() {
        // Integer division: 24 emojis give 3, and 0 to 11 give 1.
        return (this.emojis.size() / 2 / 6) + 1;
    }

    @Override // unnamed.PopupDesignBase
    public final LinearLayout getContainer() {
        return this.container;
    }

    @Override // unnamed.PopupDesignBase
    public final View getAnchorView() {
        return this.anchorView;
    }

    @Override // unnamed.PopupDesignBase
    public final List getEmojis() {
        return this.emojis;
    }
}
