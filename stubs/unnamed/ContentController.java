package unnamed;

/**
 * Stand-in for the controller a content screen is given, whose suspending run (nine arguments and
 * the continuation) ContinuationWrapper re-enters.
 */
public interface ContentController {
    Object run(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, StateSink continuation);
}
