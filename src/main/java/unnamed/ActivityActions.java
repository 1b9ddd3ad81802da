package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What an activity card offers, each taking the card's ActivityWithDetails: opening it (a click
 * on the card) and the entries of its menu (edit, delete, share, share as image, show its day,
 * only show its type, the chart of its track). A null action is not offered.
 */
public final class ActivityActions {
    public final Function1 onOpen;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onShare;
    public final Function1 onShareAsImage;
    public final Function1 onShowDay;
    public final Function1 onOnlyThisType;
    public final Function1 onShowTrack;

    public ActivityActions(Function1 onOpen, Function1 onEdit, Function1 onDelete, Function1 onShare, Function1 onShareAsImage,
            Function1 onShowDay, Function1 onOnlyThisType) {
        this(onOpen, onEdit, onDelete, onShare, onShareAsImage, onShowDay, onOnlyThisType, null);
    }

    public ActivityActions(Function1 onOpen, Function1 onEdit, Function1 onDelete, Function1 onShare, Function1 onShareAsImage,
            Function1 onShowDay, Function1 onOnlyThisType, Function1 onShowTrack) {
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onShareAsImage = onShareAsImage;
        this.onShowDay = onShowDay;
        this.onOnlyThisType = onOnlyThisType;
        this.onShowTrack = onShowTrack;
    }
}
