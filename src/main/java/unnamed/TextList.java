/*
 * Wraps a list of ParcelableText entries as a read-only List that can cross a Parcel. get and size
 * go straight to the wrapped list. writeToParcel writes the count, then each entry, and
 * readFromParcel reads them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A non-empty, parcelable list of image names (ParcelableText), as imported images are handed on. */
public final class TextList extends AbstractList implements Parcelable {
    public static final Parcelable.Creator<TextList> CREATOR = new ParcelCreator((byte) 22);

    public final List items;

    public TextList(List items) {
        this.items = items;
    }

    @Override
    public final Object get(int index) {
        return items.get(index);
    }

    @Override
    public final int size() {
        return items.size();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The count goes first so that readFromParcel knows how many strings follow: two entries
        // write the int 2, then the two entries.
        dest.writeInt(items.size());
        // Each item is cast to ParcelableText, so any other element type throws ClassCastException
        // here.
        for (Object item : items) {
            ((ParcelableText) item).writeToParcel(dest, flags);
        }
    }

    /** Reads what writeToParcel wrote (ParcelCreator kind 22). */
    public static final TextList readFromParcel(Parcel in) {
        int size = in.readInt();
        // The list is sized from the count it read, and each entry is rebuilt from one string.
        ArrayList items = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            items.add(new ParcelableText(in.readString()));
        }
        return new TextList(items);
    }
}
