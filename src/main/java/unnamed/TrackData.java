package unnamed;

/** App: a recorded track's data, handed on unchanged to SwitchRow.renderItem. */
public final class TrackData {
}
