/*
 * Looks up the protobuf ExtensionRegistry class by name once, at class load, leaving
 * extensionRegistryClass null when the class is absent.
 */
package unnamed;

public abstract class ExtensionRegistryLoader2 {
   public static final Class extensionRegistryClass;

   static {
      Class extensionRegistryLoader = null;

      try {
         extensionRegistryLoader = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
      } catch (ClassNotFoundException e) {
         // class absent: stays null
      }

      // Assigned after the try, so the final field gets a value on both the found and the missing
      // path.
      extensionRegistryClass = extensionRegistryLoader;
   }
}
