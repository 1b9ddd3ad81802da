/*
 * A single Parcelable.Creator shared by many types; the id byte chosen at construction selects
 * which type createFromParcel rebuilds and which array type newArray allocates. Both methods
 * switch on the same ids, so each id maps to the same type in both, and the default covers 28 and
 * any higher value. Each case reads fields in the exact order the matching writer wrote them. A
 * nullable value is preceded by an int that is 0 for null, and singletons consume one int and
 * return their shared instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.lorvalin.fitnesscalendar.ui.views.TrackGraphProjection;

import java.time.LocalDateTime;

public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Keep the two switches in step: changing the type for an id in one method needs the same
     * change in the other.
     */
    public final byte id;

    public TypedParcelCreator(byte b) {
        this.id = b;
    }

    /**
     * Builds one object for this id. The parcel position advances by exactly what the case reads,
     * so any mismatch with the writer shifts every later read.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        switch (this.id) {
            case 0:
                parcel.getClass();
                // The int is read only to advance past it; its value is discarded and the shared
                // instance is returned.
                parcel.readInt();
                return EmptyMarker.INSTANCE;
            case 1:
                parcel.getClass();
                ClassLoader classLoader = ParcelableWrapper.class.getClassLoader();
                // The nested Parcelable is read with ParcelableWrapper's class loader so that its
                // class can be resolved.
                return new ParcelableWrapper(parcel.readParcelable(classLoader));
            case 2:
                // ParcelImpl reads its own contents from the parcel inside its constructor.
                return new ParcelImpl(parcel);
            case 3:
                return new FloatValue(parcel.readFloat());
            case 4:
                return new IntValue(parcel.readInt());
            case 5:
                return new LongValue2(parcel.readLong());
            case 6:
                parcel.getClass();
                // A presence int comes before the value: 0 gives null, and otherwise an Integer
                // follows, so the ints 1 then 42 yield 42.
                Integer valueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString = parcel.readString();
                // The color is stored by enum name. valueOf throws IllegalArgumentException for an
                // unknown name and NullPointerException for a null one.
                ActivityColor valueOf2 = ActivityColor.valueOf(parcel.readString());
                // The text is read only when this int is nonzero; otherwise str stays null.
                if (parcel.readInt() != 0) {
                    ParcelableText createFromParcel = ParcelableText.CREATOR.createFromParcel(parcel);
                    if (createFromParcel != null) {
                        str = createFromParcel.value;
                    }
                }
                // Java evaluates arguments left to right, so this final readString is the last
                // read of the case.
                return new PlaceEntity(valueOf, readString, valueOf2, str, parcel.readString());
            case 7:
                parcel.getClass();
                ParcelableDate createFromParcel2 = ParcelableDate.CREATOR.createFromParcel(parcel);
                // A ParcelableDate comes first, then a LocalDateTime read as a Serializable and
                // cast.
                LocalDateTime readSerializable = (LocalDateTime) parcel.readSerializable();
                return new RecordActivityState(createFromParcel2, readSerializable);
            case 8:
                parcel.getClass();
                // Four ints, read left to right in write order, each meaning true when nonzero.
                return new BooleanQuad(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 9:
                parcel.getClass();
                return new DoubleValue(parcel.readDouble());
            case 10:
                IntArrayState intArrayState = new IntArrayState();
                intArrayState.first = parcel.readInt();
                intArrayState.second = parcel.readInt();
                // Only exactly 1 counts as true here, unlike the nonzero tests in other cases.
                intArrayState.flag = parcel.readInt() == 1;
                int readInt = parcel.readInt();
                // The count decides whether an array is created, and a count of 0 or less leaves
                // values at its default. readIntArray then reads its own length and throws if that
                // length differs from the array size.
                if (readInt > 0) {
                    intArrayState.values = new int[readInt];
                    parcel.readIntArray(intArrayState.values);
                }
                return intArrayState;
            case 11:
                ExtendedIntArrayState extendedIntArrayState = new ExtendedIntArrayState();
                extendedIntArrayState.first = parcel.readInt();
                extendedIntArrayState.second = parcel.readInt();
                int readInt2 = parcel.readInt();
                // Each array's count is stored in its size field even when no array is created.
                extendedIntArrayState.size1 = readInt2;
                if (readInt2 > 0) {
                    extendedIntArrayState.values1 = new int[readInt2];
                    parcel.readIntArray(extendedIntArrayState.values1);
                }
                int readInt3 = parcel.readInt();
                extendedIntArrayState.size2 = readInt3;
                if (readInt3 > 0) {
                    extendedIntArrayState.values2 = new int[readInt3];
                    parcel.readIntArray(extendedIntArrayState.values2);
                }
                extendedIntArrayState.flag1 = parcel.readInt() == 1;
                extendedIntArrayState.flag2 = parcel.readInt() == 1;
                extendedIntArrayState.flag3 = parcel.readInt() == 1;
                // The trailing list is read with IntArrayState's class loader so its elements can
                // be resolved.
                extendedIntArrayState.items = parcel.readArrayList(IntArrayState.class.getClassLoader());
                return extendedIntArrayState;
            case 12:
                parcel.getClass();
                // Unlike case 6, no presence int precedes the ParcelableText here, so it is always
                // read and its value taken directly; two floats follow.
                return new UserImage(ParcelableText.CREATOR.createFromParcel(parcel).value, parcel.readFloat(), parcel.readFloat());
            case 13:
                parcel.getClass();
                return new Elevation(parcel.readDouble());
            case 14:
                parcel.getClass();
                return new NullableIntWrapper(parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null);
            case 15:
                parcel.getClass();
                // Three values, each with its own presence int: the sequence 1, 5, 0, 1, 9 gives
                // (5, null, 9L).
                return new NullableIntLongTriple(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()));
            case 16:
                parcel.getClass();
                // A nonzero flag means a long follows; otherwise the wrapper holds null.
                if (parcel.readInt() != 0) {
                    return new NullableLongWrapper(Long.valueOf(parcel.readLong()));
                }
                return new NullableLongWrapper(null);
            case 17:
                parcel.getClass();
                return new LongWrapper(parcel.readLong());
            case 18:
                parcel.getClass();
                parcel.readInt();
                return SingletonA.INSTANCE;
            case 19:
                parcel.getClass();
                parcel.readInt();
                return SingletonB.INSTANCE;
            case 20:
                parcel.getClass();
                return new IntWrapper(parcel.readInt());
            case 21:
                parcel.getClass();
                Integer valueOf3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The Integer is read into a local first so that its presence int and value come
                // before the Long's.
                return new NullableIntLongPair(valueOf3, parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()));
            case 22:
                parcel.getClass();
                parcel.readInt();
                return SingletonC.INSTANCE;
            case 23:
                parcel.getClass();
                parcel.readInt();
                return SingletonD.INSTANCE;
            case 24:
                parcel.getClass();
                return new IntHolder(parcel.readInt());
            case 25:
                parcel.getClass();
                return new StringHolder(parcel.readString());
            case 26:
                parcel.getClass();
                parcel.readInt();
                return SingletonE.INSTANCE;
            case 27:
                parcel.getClass();
                return new IntWrapperB(parcel.readInt());
            default:
                parcel.getClass();
                // An int comes before the enum name, which TrackGraphProjection.valueOf resolves
                // by exact name.
                return new EnumHolder(parcel.readInt(), TrackGraphProjection.valueOf(parcel.readString()));
        }
    }

    /**
     * Allocates an array of length i whose element type matches the type createFromParcel builds
     * for the same id; its entries start as null.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.id) {
            case 0:
                return new EmptyMarker[i];
            case 1:
                return new ParcelableWrapper[i];
            case 2:
                return new ParcelImpl[i];
            case 3:
                return new FloatValue[i];
            case 4:
                return new IntValue[i];
            case 5:
                return new LongValue2[i];
            case 6:
                return new PlaceEntity[i];
            case 7:
                return new RecordActivityState[i];
            case 8:
                return new BooleanQuad[i];
            case 9:
                return new DoubleValue[i];
            case 10:
                return new IntArrayState[i];
            case 11:
                return new ExtendedIntArrayState[i];
            case 12:
                return new UserImage[i];
            case 13:
                return new Elevation[i];
            case 14:
                return new NullableIntWrapper[i];
            case 15:
                return new NullableIntLongTriple[i];
            case 16:
                return new NullableLongWrapper[i];
            case 17:
                return new LongWrapper[i];
            case 18:
                return new SingletonA[i];
            case 19:
                return new SingletonB[i];
            case 20:
                return new IntWrapper[i];
            case 21:
                return new NullableIntLongPair[i];
            case 22:
                return new SingletonC[i];
            case 23:
                return new SingletonD[i];
            case 24:
                return new IntHolder[i];
            case 25:
                return new StringHolder[i];
            case 26:
                return new SingletonE[i];
            case 27:
                return new IntWrapperB[i];
            default:
                return new EnumHolder[i];
        }
    }
}
