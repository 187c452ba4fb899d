/*
 * Callback that receives one value of any type and returns nothing.
 */
package unnamed;

public interface ValueCallback4 {
    void invoke(Object value);
}
