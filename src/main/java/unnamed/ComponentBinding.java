package unnamed;

/**
 * Hilt's SavedStateHandleHolder of an activity: holds the activity while it lives, cleared in
 * onDestroy so nothing keeps the destroyed activity.
 */
public final class ComponentBinding {
    public Object owner;

    public ComponentBinding(Object owner) {
        this.owner = owner;
    }
}
