package unnamed;

import java.util.List;

/**
 * Gives items in pages.
 */
public interface RecordRepository {
    /**
     * offset selects the page; it may be null.
     */
    List getItems(Integer offset);

    boolean hasMore();
}
