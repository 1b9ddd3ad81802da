package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: the elements that
 * buildClassSerialDescriptor's block adds (a is element(name, descriptor) with its defaults), and the
 * descriptor built from them.
 */
public final class s80 {
    public final String serialName;
    public final ArrayList<String> names = new ArrayList<>();
    public final ArrayList<SemanticsNodeArray> descriptors = new ArrayList<>();
    public final ArrayList<Boolean> optional = new ArrayList<>();

    public s80(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor): bit 4 of mask leaves the annotations out, bit 8 isOptional (false). */
    public static void a(s80 builder, String name, SemanticsNodeArray descriptor, int mask) {
        builder.element(name, descriptor, false);
    }

    public final void element(String name, SemanticsNodeArray descriptor, boolean isOptional) {
        if (names.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        names.add(name);
        descriptors.add(descriptor);
        optional.add(isOptional);
    }

    /** The descriptor of the class, of the given kind, with the elements added. */
    public final SemanticsNodeArray build(LifecycleOwnerHelper kind) {
        DescriptorBase built = new DescriptorBase(serialName, kind) {
            @Override
            public SemanticsNodeArray getElementDescriptor(int index) {
                return descriptors.get(index);
            }
        };
        built.names.addAll(names);
        built.optional.addAll(optional);
        return built;
    }
}
