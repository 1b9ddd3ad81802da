package unnamed;

/** Stand-in for kotlinx.serialization's InlineClassDescriptor: the descriptor of a value class. */
public final class InlineDescriptor extends GeneratedDescriptor {
    public InlineDescriptor(String serialName, ClassSerializer serializer) {
        super(serialName, serializer, 1);
    }

    @Override
    public final boolean isInline() {
        return true;
    }
}
