/*
 * Loading this class runs RegistryInit.ensureInitialized in its static initializer, before any
 * other use of the class.
 */
package unnamed;

public final class LibraryLoader implements Loadable {
   static {
       RegistryInit.ensureInitialized();
   }
}
