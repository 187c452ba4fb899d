/*
 * Callback that receives a single value of any type and returns nothing.
 */
package unnamed;

public interface Callback2 {
    void accept(Object value);
}
