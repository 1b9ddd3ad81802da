package unnamed;

/** Stand-in for the pager state a pager composable is given (ScopedInvoker's restart); its stand-in reads no member of it. */
public interface PagerController {
}
