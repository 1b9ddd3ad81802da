package unnamed;

import java.io.Closeable;

/**
 * Closeable binder of indexed parameters by type; bindText and bindLong take the index as their
 * last argument.
 */
public interface ParamBinder extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindText(String value, int index);

    void bindNull(int index);

    void bindDouble(int index, double value);

    void bindLong(long value, int index);

    void clearBindings();
}
