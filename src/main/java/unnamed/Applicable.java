/*
 * Single-method callback interface whose apply takes no arguments and returns nothing.
 */
package unnamed;

public interface Applicable {
    void apply();
}
