/*
 * Each invoke returns a new serializer for the drawer's routes. It writes a route as its simple
 * class name plus an id, when the route carries one, and reads a route back by matching that name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * App: a lazy value's initializer (kind 2, the one built: TitledParcelable's serializer, which
 * TitledParcelable.lazyCompanion holds).
 */
public final class LazyInitializer implements Function0 {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new RouteSerializer();
    }

    /**
     * The serializer of the drawer's routes (the sealed TitledParcelable): a structure of the
     * route's type name and, for the routes that carry one, its id.
     */
    public static final class RouteSerializer implements ClassSerializer {
        /**
         * The descriptor passes this serializer itself and has two elements: "type" at index 0 and
         * "id" at index 1.
         */
        private final GeneratedDescriptor descriptor = new GeneratedDescriptor("TitledParcelable", this, 2);

        public RouteSerializer() {
            descriptor.addElement("type", false);
            descriptor.addElement("id", true);
        }

        @Override
        public final Serializer[] childSerializers() {
            // Listed in element order: a string for the type name and a long for the id.
            return new Serializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SemanticsNodeArray getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ValueEncoder encoder, Object value) {
            // Only three route classes carry an id, and NumberCategory's is its activityId. Any
            // other value, such as OtherCategory, yields null, so only its type is written.
            Integer id = value instanceof NumberCategory ? ((NumberCategory) value).activityId
                    : value instanceof NamedCategory ? ((NamedCategory) value).id
                    : value instanceof ExtraCategory ? ((ExtraCategory) value).id : null;
            ValueEncoder structure = encoder.beginStructure(descriptor);
            structure.encodeElementHeader(descriptor, 0);
            // deserialize matches on this simple class name, so renaming a route class stops
            // stored routes from being read.
            structure.encodeString(value.getClass().getSimpleName());
            if (id != null) {
                structure.encodeElementHeader(descriptor, 1);
                structure.encodeLong(id);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(ValueReader decoder) {
            StructReader structure = decoder.getElementDescriptor(descriptor);
            String type = null;
            Integer id = null;
            // readLength gives the next element index until -1, so elements may arrive in any
            // order. For example, a NamedCategory with id 5 yields index 0 ("NamedCategory"), then
            // index 1 (5), then -1.
            for (int index = structure.readLength(descriptor); index != -1; index = structure.readLength(descriptor)) {
                if (index == 0) {
                    type = structure.readString(descriptor, 0);
                } else if (index == 1) {
                    // The id is written as a long and narrowed back to int here.
                    id = (int) structure.readLong(descriptor, 1);
                } else {
                    throw new UnknownElementException(index);
                }
            }
            structure.release(descriptor);
            // If the id element was absent, an id-carrying route gets a null id; the two singleton
            // routes ignore any id.
            if ("NumberCategory".equals(type)) {
                return new NumberCategory(id);
            } else if ("NamedCategory".equals(type)) {
                return new NamedCategory(id);
            } else if ("ExtraCategory".equals(type)) {
                return new ExtraCategory(id);
            } else if ("OtherCategory".equals(type)) {
                return OtherCategory.INSTANCE;
            } else if ("DefaultCategory".equals(type)) {
                return DefaultCategory.INSTANCE;
            }
            // A missing type element gives "Unknown route type null".
            throw new IllegalArgumentException("Unknown route type " + type);
        }
    }
}
