/*
 * Exposes a SqliteWrapper through getItem for code that needs one.
 */
package unnamed;

public interface ItemSource {
    SqliteWrapper getItem();
}
