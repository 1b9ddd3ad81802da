package unnamed;

/** Stand-in for Compose foundation's PageSize (how wide a page is); the pager layout only hands it on. */
public interface PageSizing {
}
