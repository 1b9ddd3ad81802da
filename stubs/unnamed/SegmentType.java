package unnamed;

/** Stand-in for androidx navigation's NavType as a route builder reads it: a parameter's type (ParamMarker ones are query parameters). */
public abstract class SegmentType {
}
