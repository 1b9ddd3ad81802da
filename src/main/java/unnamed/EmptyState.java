package unnamed;

/**
 * What an empty list screen shows instead of its items (ScreenLambda, kind 5): an icon and a
 * message; the message is animated as it changes.
 */
public final class EmptyState {
    public final Object icon;
    public final String message;

    public EmptyState(Object icon, String message) {
        this.icon = icon;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EmptyState && ValueEncoder.objectEquals(icon, ((EmptyState) other).icon)
                && ValueEncoder.objectEquals(message, ((EmptyState) other).message);
    }

    @Override
    public final int hashCode() {
        return (icon == null ? 0 : icon.hashCode()) * 31 + (message == null ? 0 : message.hashCode());
    }
}
