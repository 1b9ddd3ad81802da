package unnamed;

/** Stand-in for the pair an activity filter lists per attribute: which attribute and the state the filter asks for. */
public final class AttributeEntry {
    public final AttachmentType attribute;
    public final AttributeState state;

    public AttributeEntry(AttachmentType attribute, AttributeState state) {
        this.attribute = attribute;
        this.state = state;
    }
}
