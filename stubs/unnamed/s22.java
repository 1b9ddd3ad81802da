package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for kotlinx.serialization.json's @JsonIgnoreUnknownKeys: a class marked with it skips
 * unknown keys even where the Json configuration does not.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface s22 {
}
