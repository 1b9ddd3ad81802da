/*
 * Decodes a native camera snapshot. reader fills a 15-slot array and returns a status, which is
 * checked before any slot is read. Fields whose bit is clear stay at CameraSnapshot's defaults.
 */
package org.maplibre.nativeffi.internal.javacpp;

import org.maplibre.nativeffi.internal.javacpp.CameraSnapshot;
import unnamed.DefaultCamera;
import unnamed.LatLng;
import unnamed.Point2;
import unnamed.RangeUtil;
import kotlin.jvm.functions.Function1;

public final class CameraSnapshotKt {
  /** Reads a snapshot whose first value is a bit mask of the fields that follow. */
  public static final CameraSnapshot readCameraSnapshot(final Function1 reader) {
    double[] snapshot = new double[15];
    RangeUtil.checkStatus(((Number) reader.invoke(snapshot)).intValue());
    // The bits do not follow slot order: 1, 16, 32 and 64 read slots 1 to 9, while 2, 4 and 8 read
    // slots 10 to 12. For example, a mask of 3 yields only center and zoom.
    int fields = (int) snapshot[0];
    CameraSnapshot result = new CameraSnapshot();
    if ((fields & 1) != 0) {
      result.center = new LatLng(snapshot[1], snapshot[2]);
    }
    if ((fields & 16) != 0) {
      result.centerAltitude = snapshot[3];
    }
    if ((fields & 32) != 0) {
      result.padding = new DefaultCamera(snapshot[4], snapshot[5], snapshot[6], snapshot[7]);
    }
    if ((fields & 64) != 0) {
      result.anchor = new Point2(snapshot[8], snapshot[9]);
    }
    if ((fields & 2) != 0) {
      result.zoom = snapshot[10];
    }
    if ((fields & 4) != 0) {
      result.bearing = snapshot[11];
    }
    if ((fields & 8) != 0) {
      result.pitch = snapshot[12];
    }
    if ((fields & 128) != 0) {
      result.roll = snapshot[13];
    }
    if ((fields & 256) != 0) {
      result.fieldOfView = snapshot[14];
    }

    return result;
  }
}
