package org.maplibre.nativeffi.internal.javacpp;

import org.bytedeco.javacpp.BytePointer;

/** Stand-in for the native binding's byte-array view scope: copies the bytes into native memory and views them until closed. */
public final class ByteArrayViewScope implements AutoCloseable {
  public final BytePointer bytes;
  public final MaplibreNativeC.mln_buffer_view view;

  public ByteArrayViewScope(final byte[] data) {
    // At least one byte, so the pointer is valid for an empty array too.
    this.bytes = new BytePointer(Math.max(data.length, 1));
    if (data.length > 0) {
      this.bytes.put(data, 0, data.length);
    }
    this.view = new MaplibreNativeC.mln_buffer_view();
    this.view.data(data.length == 0 ? null : this.bytes);
    this.view.size(data.length);
  }

  public final MaplibreNativeC.mln_buffer_view getView() {
    return this.view;
  }

  @Override
  public final void close() {
    this.view.close();
    this.bytes.close();
  }
}
