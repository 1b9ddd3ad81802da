package org.maplibre.nativeffi.internal.javacpp;

import unnamed.DefaultCamera;
import unnamed.LatLng;
import unnamed.Point2;

/** Stand-in for the native binding's camera snapshot: the camera fields read back from a map; unset ones stay null. */
public final class CameraSnapshot {
  public LatLng center;
  public Double centerAltitude;
  public DefaultCamera padding;
  public Point2 anchor;
  public Double zoom;
  public Double bearing;
  public Double pitch;
  public Double roll;
  public Double fieldOfView;
}
