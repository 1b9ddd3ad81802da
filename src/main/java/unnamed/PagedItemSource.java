package unnamed;

import java.util.List;

/**
 * A Listable that also exposes its items, whether more exist, and paging details.
 */
public interface PagedItemSource extends Listable {
    List getItems();

    boolean hasMore();

    PageInfo getPaging();
}
