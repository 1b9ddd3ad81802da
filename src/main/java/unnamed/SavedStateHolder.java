/*
 * Parcelable saved state that adds one nested Parcelable to what SavedStateBase stores.
 * writeToParcel writes the base fields and then the nested value, and the Parcel constructor reads
 * them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateHolder extends SavedStateBase {
	public static final Parcelable.Creator<SavedStateHolder> CREATOR = new SavedStateCreator((byte) 1);

	public Parcelable parcelable;

	public SavedStateHolder(Parcelable parcelable) {
		super(parcelable);
	}

	public SavedStateHolder(Parcel in, ClassLoader classLoader) {
		super(in, classLoader);
		// With no class loader given, the nested Parcelable is read with ChildStateOwner's loader.
		if (classLoader == null) {
			classLoader = ChildStateOwner.class.getClassLoader();
		}
		this.parcelable = in.readParcelable(classLoader);
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeParcelable(parcelable, 0);
	}
}
