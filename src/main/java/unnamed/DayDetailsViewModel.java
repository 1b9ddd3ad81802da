package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The activity details' view model as their top bar (CalendarLambda kind 19) uses it: the favourite
 * button calls toggleIsFavorite (through a bound reference) and the image picker hands its picked
 * images to addImages (StateLambda2 kind 2); each change is the shown activity saved through onSave.
 * It was left under ContentHolder, which is Compose's Animatable, and first named for the day screen,
 * though a day has neither a favourite nor several images.
 */
public final class DayDetailsViewModel {
    public final ActivityWithDetails record;
    public final Function1 onSave;
    public final boolean isFavorite;

    public DayDetailsViewModel(ActivityWithDetails record, Function1 onSave) {
        this.record = record;
        this.onSave = onSave;
        this.isFavorite = record.activity.favorite;
    }

    public final void toggleIsFavorite() {
        ActivityEntity favorite = ActivityEntity.copy(record.activity, 0, null, null, null, !isFavorite, null, null, null, null, null, null, null, null,
                null, null, null, 0x1ffff & ~32);
        onSave.invoke(new ActivityWithDetails(favorite, record.type, record.place, record.images));
    }

    /** The picked images (their names in the images folder) follow the activity's own, as the editor's pick adds them. */
    public final void addImages(TextList picked) {
        ArrayList images = new ArrayList(record.images);
        for (Object entry : picked.items) {
            images.add(new UserImage(((ParcelableText) entry).text));
        }
        onSave.invoke(new ActivityWithDetails(record.activity, record.type, record.place, images));
    }
}
