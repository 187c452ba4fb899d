/*
 * Single-method contract whose isAvailable reports whether something can be used.
 */
package unnamed;

public interface Availability2 {
    boolean isAvailable();
}
