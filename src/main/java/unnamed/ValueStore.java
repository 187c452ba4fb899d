/*
 * Key-value contract: put2 takes the value first and the key second, and get looks up a value by
 * key.
 */
package unnamed;

public interface ValueStore {
    void put2(Object value, String key);
    Object get(String key);
}
