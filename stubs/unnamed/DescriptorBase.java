package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The common body of the serial descriptors here (kotlinx.serialization's SerialDescriptorImpl): a
 * serial name, a kind and named elements with their descriptors and optional flags.
 */
public abstract class DescriptorBase implements SemanticsNodeArray {
    public final String serialName;
    public final LifecycleOwnerHelper kind;
    public final ArrayList<String> names = new ArrayList<>();
    public final ArrayList<Boolean> optional = new ArrayList<>();

    public DescriptorBase(String serialName, LifecycleOwnerHelper kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public LifecycleOwnerHelper getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    /** The element's index, or -3 (kotlinx's UNKNOWN_NAME) when there is none. */
    @Override
    public int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? -3 : index;
    }

    @Override
    public SemanticsNodeArray getElementDescriptor(int index) {
        // Always throws, unlike kotlinx's descriptors, which return the element's own descriptor
        // for a valid index.
        throw new IndexOutOfBoundsException(serialName + " has no element descriptors");
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        // Prints name[a, b], not kotlinx's name(a: kind, b: kind) form.
        return serialName + names;
    }
}
