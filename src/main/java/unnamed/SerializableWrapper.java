/*
 * Adds java.io.Serializable to SerializableBase without any fields or methods of its own.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableWrapper extends SerializableBase implements Serializable {}
