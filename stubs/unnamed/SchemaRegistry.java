package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Stand-in for protobuf-lite's Protobuf schema registry: a message class's schema freezes messages and merges one into another field by field. */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    public final Schema schemaFor(Class messageClass) {
        return new Schema(messageClass);
    }

    /** The schema of one message class. */
    public static final class Schema {
        public final Class messageClass;

        public Schema(Class messageClass) {
            this.messageClass = messageClass;
        }

        public final void makeImmutable(ProtoMessage message) {
            message.makeImmutable();
        }

        /** Copies every field of the message class (and its superclasses below ProtoMessage) that is set in the source. */
        public final void mergeFrom(ProtoMessage target, ProtoMessage source) {
            for (Class c = messageClass; c != null && c != ProtoMessage.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    try {
                        field.setAccessible(true);
                        Object value = field.get(source);
                        if (value != null) {
                            field.set(target, value);
                        }
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
