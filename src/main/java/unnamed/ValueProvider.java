/*
 * Single-method contract: provide returns a ValueSnapshot to the caller.
 */
package unnamed;

public interface ValueProvider {

    ValueSnapshot provide();
}
