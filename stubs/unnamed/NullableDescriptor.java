/*
 * No equals or hashCode here, so two wrappers of one descriptor differ, unlike
 * kotlinx.serialization, which compares their originals.
 */
package unnamed;

/** Stand-in for kotlinx.serialization's SerialDescriptorForNullable: the original, nullable. */
public final class NullableDescriptor implements SemanticsNodeArray {
    public final SemanticsNodeArray original;

    public NullableDescriptor(SemanticsNodeArray original) {
        this.original = original;
    }

    @Override
    public final String getSerialName() {
        return original.getSerialName() + "?";
    }

    @Override
    public final LifecycleOwnerHelper getKind() {
        return original.getKind();
    }

    @Override
    public final int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public final String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public final int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public final SemanticsNodeArray getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public final boolean isNullable() {
        return true;
    }

    @Override
    public final boolean isInline() {
        return original.isInline();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public final java.util.List getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public final java.util.List getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }
}
