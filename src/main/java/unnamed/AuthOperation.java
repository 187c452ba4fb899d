/*
 * Enumerates five authorization operations, each carrying a string label identical to its constant
 * name.
 */
package unnamed;

public enum AuthOperation {
   ADD("ADD"),
   CHANGE("CHANGE"),
   OPEN("OPEN"),
   REVOKE("REVOKE"),
   VERIFY("VERIFY");

   public final String label;

   private AuthOperation(final String rawValue) {
      this.label = rawValue;
   }
}
