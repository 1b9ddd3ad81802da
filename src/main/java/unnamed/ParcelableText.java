package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

/**
 * The file name of a user image in the app's images folder (the image_name columns). The static
 * helpers take the bare name, as the callers hold it.
 */
public final class ParcelableText implements Parcelable {
    public static final Parcelable.Creator<ParcelableText> CREATOR = new ParcelCreator((byte) 20);

    public final String value;
    /** The same name; some callers read it under this field. */
    public final String text;

    public ParcelableText(String value) {
        this.value = value;
        this.text = value;
    }

    /** The image file's Uri, under the images folder of the composition's context. */
    public static final Uri toUri(String name, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        return Uri.fromFile(new File(StorageDirs.w(context), name));
    }

    public static final Uri a(String name, Composer composer) {
        return toUri(name, composer);
    }

    public static final Uri decode(String name, Composer composer) {
        return toUri(name, composer);
    }

    /** toString of a held name. */
    public static final String describe(String name) {
        return "ImageName(name=" + name + ')';
    }

    public static final String escape(String name) {
        return describe(name);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ParcelableText && value.equals(((ParcelableText) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return describe(value);
    }
}
