package unnamed;

import java.util.List;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor. Implementations give the humanized
 * members; the code also reaches them under short and obfuscated names (a getElementIndex, b
 * getSerialName, c/kind getKind, g isNullable, i/elementAt getElementDescriptor, elementCount,
 * elementName), which hand on to them.
 */
public interface SemanticsNodeArray {
    String getSerialName();

    LifecycleOwnerHelper getKind();

    int getElementsCount();

    String getElementName(int index);

    int getElementIndex(String name);

    SemanticsNodeArray getElementDescriptor(int index);

    boolean isNullable();

    boolean isInline();

    boolean isElementOptional(int index);

    List getAnnotations();

    List getElementAnnotations(int index);

    default int a(String name) {
        return getElementIndex(name);
    }

    default String b() {
        return getSerialName();
    }

    default LifecycleOwnerHelper c() {
        return getKind();
    }

    default LifecycleOwnerHelper kind() {
        return getKind();
    }

    default boolean g() {
        return isNullable();
    }

    default SemanticsNodeArray i(int index) {
        return getElementDescriptor(index);
    }

    default SemanticsNodeArray elementAt(int index) {
        return getElementDescriptor(index);
    }

    /**
     * Whether the element may be left out (isElementOptional): a route builder sends such an
     * argument as a query parameter rather than a path segment.
     */
    default boolean isElementEncodable(int index) {
        return isElementOptional(index);
    }

    default int elementCount() {
        return getElementsCount();
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
