package unnamed;

/** A message to show as text (ErrorMessageFactory kind 6). */
public final class MessageText {
    public final String text;

    public MessageText(String text) {
        this.text = text;
    }

    @Override
    public final String toString() {
        return text;
    }
}
