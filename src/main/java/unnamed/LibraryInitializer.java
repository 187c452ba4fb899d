/*
 * Calls getEmptyRegistry once, from the static initializer, when this class is loaded.
 */
package unnamed;

public final class LibraryInitializer implements LibraryComponent {
    static {
        EmptyRegistryHolder.getEmptyRegistry();
    }
}
