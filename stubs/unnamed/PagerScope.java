package unnamed;

/**
 * Stand-in for Compose foundation's PagerScope, the receiver of a pager's page content. The page
 * content reads R8's merged constant through it: the fill direction of a full-size page.
 */
public interface PagerScope {
    PageSizeState pageSize = PageSizeState.Both;
}
