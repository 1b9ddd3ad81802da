package unnamed;

/** Stand-in for the paging details a paged item source reports (no member is read by its callers). */
public interface PageInfo {
}
