package unnamed;

/** A switch row's headline (kind 0): its label as text. */
public final class LabelText extends ScopeContent {
    public final String label;
    public final byte kind;

    public LabelText(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final void content(Composer composer) {
        Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
    }
}
