package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlinx.serialization's @Serializable(with = ...) annotation. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableWith {
    /**
     * No default here, unlike kotlinx.serialization's KSerializer::class.
     */
    Class with();
}
