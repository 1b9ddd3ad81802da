/*
 * Copies a string's UTF-8 bytes into native memory and describes them with a MapLibre buffer view
 * of pointer and length. close releases the view and then the memory, so the view must not be used
 * afterwards.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.bytedeco.javacpp.BytePointer;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class NativeStringBuffer implements AutoCloseable {
    public final BytePointer bytePointer;
    public final MaplibreNativeC.mln_buffer_view bufferView;

    public NativeStringBuffer(String str) {
        str.getClass();
        this.bufferView = new MaplibreNativeC.mln_buffer_view();
        Charset charsetUTF_8 = StandardCharsets.UTF_8;
        charsetUTF_8.getClass();
        byte[] bytes = str.getBytes(charsetUTF_8);
        bytes.getClass();
        // At least one byte is allocated so the pointer is valid even for an empty string.
        BytePointer bytePointer = new BytePointer(Math.max(bytes.length, 1));
        this.bytePointer = bytePointer;
        if (!(bytes.length == 0)) {
            this.bytePointer.put(bytes, 0, bytes.length);
        }
        // An empty string gives a null data pointer with size 0; otherwise the view points at the
        // copied bytes with no terminating zero added, so "é" gives size 2.
        this.bufferView.data(bytes.length == 0 ? null : bytePointer);
        this.bufferView.size(bytes.length);
    }

    @Override
    public final void close() {
        this.bufferView.close();
        this.bytePointer.close();
    }
}
