package unnamed;

/**
 * The opinion list tab's request parameters (stands nowhere; written from its callers): OpinionListFragment2 sets
 * the material and the sort ("" the default order, "new" the newest first) before the first load; the loads read
 * them.
 */
public final class MaterialProps2 {
    public long materialId;
    public String sort = "";
}
