/*
 * Holds one kind byte; its private method takes a message and has an empty body.
 */
package unnamed;

public final class Marker3 {
   public final byte kind;

   public Marker3(byte kind) {
      this.kind = kind;
   }

   private final void noop(String message) {
   }
}
