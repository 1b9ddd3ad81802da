/*
 * Describes a JSON object for serialization as a map from string keys to JSON elements. It reports
 * its own serial name and MAP kind, and delegates element indices and descriptors to a map
 * descriptor built once in the constructor. INSTANCE is the shared copy.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class JsonObjectDescriptor implements SemanticsNodeArray {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonObject";
    public final MapClassDescriptor mapDescriptor;

    public JsonObjectDescriptor() {
        Serializer keySerializer = StringSerializer.INSTANCE;
        Serializer valueSerializer = JsonElementSerializer.INSTANCE;
        SemanticsNodeArray keyDesc = keySerializer.descriptor();
        SemanticsNodeArray valueDesc = valueSerializer.descriptor();
        keyDesc.getClass();
        valueDesc.getClass();
        // The delegate uses the LinkedHashMap serial name with the string key and JSON element
        // value descriptors; the getClass calls above reject null descriptors first.
        this.mapDescriptor = new MapClassDescriptor("kotlin.collections.LinkedHashMap", keyDesc, valueDesc);
    }

    @Override
    public final int getElementIndex(String name) {
        name.getClass();
        return this.mapDescriptor.getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return JsonObjectDescriptor.serialName;
    }

    @Override
    public final LifecycleOwnerHelper getKind() {
        return StructureKinds.MAP;
    }

    @Override
    public final int getElementsCount() {
        // Fixed at two, matching the key and value descriptors given to the delegate.
        return 2;
    }

    @Override
    public final String getElementName(int index) {
        // Names are only the index as text, so index 1 gives "1".
        return String.valueOf(index);
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getElementAnnotations(int index) {
        // The delegate is still called, so any index check it makes applies, but its result is
        // dropped and the returned list is always empty.
        this.mapDescriptor.getElementAnnotations(index);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SemanticsNodeArray getElementDescriptor(int index) {
        return this.mapDescriptor.getElementDescriptor(index);
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isElementOptional(int index) {
        // As with annotations, the delegate is consulted but the answer is always false.
        this.mapDescriptor.isElementOptional(index);
        return false;
    }
}
