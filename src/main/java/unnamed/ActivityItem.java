/*
 * Wraps one ActivityWithDetails as an ActivityBase entry, and takes its equality, hash and text
 * from that wrapped activity.
 */
package unnamed;

public final class ActivityItem extends ActivityBase {
    public final ActivityWithDetails richActivity;

    public ActivityItem(ActivityWithDetails richActivity) {
        super(0);
        // getClass() here makes a null argument throw NullPointerException, so richActivity is
        // never null when hashCode and toString read it.
        richActivity.getClass();
        this.richActivity = richActivity;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ActivityItem) && ValueEncoder.objectEquals((Object) this.richActivity, (Object) ((ActivityItem) obj).richActivity));
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.richActivity.hashCode();
        return hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Activity(richActivity=" + this.richActivity + ")";
    }
}
