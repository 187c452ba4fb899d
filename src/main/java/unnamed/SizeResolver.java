/*
 * Declares one method that resolves a long from a Scope2 and an int.
 */
package unnamed;

public interface SizeResolver {
    long resolve(Scope2 scope2, int i);
}
