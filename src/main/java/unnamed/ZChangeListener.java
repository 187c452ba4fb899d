/*
 * Callback with one method that receives an AbstractDataProvider and returns nothing.
 */
package unnamed;

public interface ZChangeListener {
    void accept(AbstractDataProvider abstractDataProvider);
}
