package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * The place actions that ComposeLambda3 branch 8 builds (nothing builds that branch). Its body is
 * not in the tree: it keeps what it is given, for the edit action to be read back.
 */
public final class ActionRow {
    public static boolean isFavorite;
    public static String categoryName;
    public static xs4 distance;
    public static boolean showDistance;
    public static Function1 onEdit;

    private ActionRow() {
    }

    public static void actionRow(ComposeScope scope, Context context, boolean isFavorite, String categoryName, xs4 distance, boolean showDistance,
            Function1 onEdit) {
        ActionRow.isFavorite = isFavorite;
        ActionRow.categoryName = categoryName;
        ActionRow.distance = distance;
        ActionRow.showDistance = showDistance;
        ActionRow.onEdit = onEdit;
    }
}
