package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlinx.serialization's @Serializable annotation (the serializer is written by hand here). */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableType {
}
