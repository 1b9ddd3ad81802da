/*
 * Applies one edited value to a captured ActivityEditState and passes the resulting copy to
 * downstream. Kind chooses both the field and the type the argument is cast to, so an argument of
 * the wrong type throws ClassCastException. The captured state is only read here, so every call
 * starts from the same snapshot rather than from the last result.
 */
package unnamed;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class FieldMapper implements Function1 {
    public final ActivityEditState parameters;
    public final Function1 downstream;
    public final byte kind;

    public FieldMapper(byte kind, ActivityEditState editState, Function1 downstream) {
        this.kind = kind;
        this.downstream = downstream;
        this.parameters = editState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                String title = (String) o;
                // The last argument has all ten low bits set except the one whose position matches
                // the single supplied field. For example, 1015 is 1023 minus 8, which clears bit
                // 3, the fourth field, title. 767 clears bit 8, and 1022 clears bit 0.
                downstream.invoke(ActivityEditState.copy(parameters, null, null, null, title, null, null, null, null, false, 1015));
                return Unit.INSTANCE;
            }
            case 1: {
                LocalDateTime startDateTime = (LocalDateTime) o;
                downstream.invoke(ActivityEditState.copy(parameters, null, startDateTime, null, null, null, null, null, null, false, 1021));
                return Unit.INSTANCE;
            }
            case 2: {
                LocalDateTime endDateTime = (LocalDateTime) o;
                downstream.invoke(ActivityEditState.copy(parameters, null, null, endDateTime, null, null, null, null, null, false, 1019));
                return Unit.INSTANCE;
            }
            case 3: {
                String notes = (String) o;
                downstream.invoke(ActivityEditState.copy(parameters, null, null, null, null, notes, null, null, null, false, 1007));
                return Unit.INSTANCE;
            }
            case 4: {
                boolean isOngoing = ((Boolean) o).booleanValue();
                downstream.invoke(ActivityEditState.copy(parameters, null, null, null, null, null, null, null, null, isOngoing, 767));
                return Unit.INSTANCE;
            }
            case 5: {
                Rating errors = (Rating) o;
                downstream.invoke(ActivityEditState.copy(parameters, null, null, null, null, null, null, errors, null, false, 959));
                return Unit.INSTANCE;
            }
            case 6: {
                TextList images = (TextList) o;
                ActivityEditState activityEditState = parameters;
                List currentImages = activityEditState.images;
                // New images are appended after the existing ones in the order of images.items.
                // Nothing is deduplicated, so the same text sent twice gives two entries.
                ArrayList<UserImage> addedImages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(images, 10));
                for (ParcelableText entry : (List<ParcelableText>) images.items) {
                    addedImages.add(new UserImage(entry.text));
                }
                downstream.invoke(ActivityEditState.copy(activityEditState, null, null, null, null, null, null, null, (ArrayList) CollectionsKt.plus(currentImages, addedImages), false, 895));
                return Unit.INSTANCE;
            }
            case 7: {
                float intensity = ((Float) o).floatValue();
                // A negative value clears intensity to null. Any other value is rounded by
                // SparseArrayBinarySearch.round and then cast to a byte.
                Intensity intensity1 = intensity < 0.0f ? null : new Intensity((byte) SparseArrayBinarySearch.round(intensity));
                downstream.invoke(ActivityEditState.copy(parameters, null, null, null, null, null, intensity1, null, null, false, 991));
                return Unit.INSTANCE;
            }
            case 8: {
                Duration duration = (Duration) o;
                // Sends a LocalDateTime rather than a state, so downstream must accept one. For
                // example, a 09:00 start plus a 90-minute duration sends 10:30. A null
                // startDateTime throws NullPointerException.
                LocalDateTime result = parameters.startDateTime.plus(duration);
                downstream.invoke(result);
                return Unit.INSTANCE;
            }
            case 9: {
                UserImage userImage = (UserImage) o;
                ActivityEditState activityEditState = parameters;
                Iterable<UserImage> images = activityEditState.images;
                ArrayList<UserImage> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(images, 10));
                // Every image whose name matches is replaced in place, keeping list order and
                // length. If nothing matches, the list is rebuilt with the same entries.
                for (UserImage userImage2 : images) {
                    if (ValueEncoder.objectEquals(userImage2.name, userImage.name)) {
                        userImage2 = userImage;
                    }
                    arrayList.add(userImage2);
                }
                downstream.invoke(ActivityEditState.copy(activityEditState, null, null, null, null, null, null, null, arrayList, false, 895));
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 9 replaces the date.
            default: {
                ParcelableDate date = (ParcelableDate) o;
                downstream.invoke(ActivityEditState.copy(parameters, date, null, null, null, null, null, null, null, false, 1022));
                return Unit.INSTANCE;
            }
        }
    }
}
