package unnamed;

/** Stand-in for the chart library's Zoom: the zoom a chart starts at (FixedZoom is one). */
public interface ZoomSetting {
}
