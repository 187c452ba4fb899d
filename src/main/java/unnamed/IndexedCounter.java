/*
 * Joins the Disposable4 and Countable contracts and adds an int size() query.
 */
package unnamed;

public interface IndexedCounter extends Disposable4, Countable {
    int size();
}
