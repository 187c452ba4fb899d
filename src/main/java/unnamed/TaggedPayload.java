/*
 * Pairs a payload with a tag byte, both fixed at construction.
 */
package unnamed;

public final class TaggedPayload implements ReadOnlyModifier {
   public final byte tag;
   public final Payload payload;

   public TaggedPayload(Payload payload, byte tag) {
      this.tag = tag;
      this.payload = payload;
   }
}
