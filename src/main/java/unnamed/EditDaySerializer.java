/*
 * Serializer for an object holding one long, the element named primitiveEpochDay, wrapped in
 * LongWrapper. serialize writes that long as element 0 inside a structure. deserialize reads
 * element indexes until the decoder reports -1, then builds a LongWrapper from the value and a
 * mask of the elements seen.
 */
package unnamed;

public final class EditDaySerializer implements ClassSerializer {
    public static final EditDaySerializer INSTANCE = new EditDaySerializer();
    private static final SemanticsNodeArray descriptor;

    @Override
    public final Object deserialize(ValueReader decoder) {
        StructReader beginStructure = decoder.getElementDescriptor(descriptor);
        long epochDay = 0L;
        boolean reading = true;
        int seenMask = 0;
        // If element 0 never arrives, epochDay 0 and seenMask 0 are passed to LongWrapper
        // unchanged.
        while (reading) {
            int elementIndex = beginStructure.readLength(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                epochDay = beginStructure.readLong(descriptor, 0);
                seenMask = 1;
            } else {
                throw new UnknownElementException(elementIndex);
            }
        }
        beginStructure.release(descriptor);
        return new LongWrapper(epochDay, seenMask);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final SemanticsNodeArray getDescriptor() {
        return descriptor;
    }

    static {
        // Static initializers run in text order, so INSTANCE above is already built here; moving
        // this block before its declaration would pass null.
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.lorvalin.fitnesscalendar.ui.views.Views.EditDay", INSTANCE, 1);
        classDescriptor.addElement("primitiveEpochDay", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        LongWrapper longWrapper = (LongWrapper) value;
        SemanticsNodeArray semanticsNodeArray = descriptor;
        ValueEncoder beginStructure = encoder.beginStructure(semanticsNodeArray);
        long epochDay = longWrapper.value;
        beginStructure.encodeElementHeader(semanticsNodeArray, 0);
        beginStructure.encodeLong(epochDay);
        beginStructure.endStructure(semanticsNodeArray);
    }
}
