/*
 * Extends IterableSource with two methods that each take an int and return another IterableSource.
 */
package unnamed;

public interface IndexedSelector extends IterableSource {
    IterableSource fromIndex(int i);

    IterableSource toIndex(int i);
}
