/*
 * Describes a list as one element slot, named by its decimal index and never optional.
 */
package unnamed;

/** Stand-in for kotlinx.serialization's ArrayListClassDesc: a list whose elements share one descriptor. */
public final class ListClassDescriptor extends DescriptorBase {
    public final SemanticsNodeArray elementDescriptor;

    public ListClassDescriptor(SemanticsNodeArray elementDescriptor) {
        super("kotlin.collections.ArrayList", StructureKinds.LIST);
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public final int getElementsCount() {
        return 1;
    }

    @Override
    public final String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public final int getElementIndex(String name) {
        return Integer.parseInt(name);
    }

    @Override
    public final SemanticsNodeArray getElementDescriptor(int index) {
        return elementDescriptor;
    }

    @Override
    public final boolean isElementOptional(int index) {
        return false;
    }
}
