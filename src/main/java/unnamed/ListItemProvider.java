/*
 * Contract for an indexed item source: a count, a key per index, the reverse lookup from data to
 * index, and binding an item into a composer. getItem returns null unless overridden.
 */
package unnamed;

public interface ListItemProvider {
    void bindItem(int index, Object data, yn2 composer, int changed);

    default Object getItem(int index) {
        return null;
    }

    int getCount();

    int indexOf(Object data);

    Object getKey(int index);
}
