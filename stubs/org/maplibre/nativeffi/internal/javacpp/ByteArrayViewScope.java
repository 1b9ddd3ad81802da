package org.maplibre.nativeffi.internal.javacpp;

/**
 * Stand-in for the native binding's byte-array view scope: a buffer view of the bytes until
 * closed. No native memory is allocated (that would load JavaCPP's native library): the bytes
 * travel on the Java side of the view.
 */
public final class ByteArrayViewScope implements AutoCloseable {
  public final MaplibreNativeC.mln_buffer_view view;

  public ByteArrayViewScope(final byte[] data) {
    this.view = new MaplibreNativeC.mln_buffer_view();
    this.view.bytes = data.clone();
    this.view.size(data.length);
  }

  public final MaplibreNativeC.mln_buffer_view getView() {
    return this.view;
  }

  @Override
  public final void close() {
    this.view.bytes = null;
    this.view.close();
  }
}
