package unnamed;

/** Stand-in for Compose foundation's Selectable (one text in a SelectionContainer): its id and text. */
public final class Selectable {
    public final long selectableId;
    public final TextValue text;

    public Selectable(long selectableId, TextValue text) {
        this.selectableId = selectableId;
        this.text = text;
    }

    public final TextValue getText() {
        return text;
    }
}
