/*
 * Read-only view of a list layout: item count, item lookup, width, scroll state, first index and
 * offset.
 */
package unnamed;

public interface ListLayoutInfo {
    int getCount();

    Object getItem(int index, ProfileUpdateCoroutine coroutine);

    float getWidth();

    GridDimensions getScrollState();

    int getFirstIndex();

    float getOffset();
}
