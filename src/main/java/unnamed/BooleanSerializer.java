/*
 * Serializer for boolean values that pairs a shared primitive descriptor named kotlin.Boolean with
 * its encode and decode calls.
 */
package unnamed;

public final class BooleanSerializer implements DataLoader3 {
   public static final BooleanSerializer INSTANCE = new BooleanSerializer();
   public static final PrimitiveDescriptor DESCRIPTOR;

   static {
      DESCRIPTOR = new PrimitiveDescriptor("kotlin.Boolean", SentinelKey.defaultSentinel);
   }

   @Override
   public final void load(ValueEncoder encoder, Object value) {
      // Throws ClassCastException if value is not a Boolean.
      encoder.encodeBoolean((Boolean) value);
   }

   @Override
   public final Object fetch(Visitable source) {
      // Decoding returns whatever the source's isPresent call reports, boxed as a Boolean.
      return source.isPresent();
   }

   @Override
   public final SerialDescriptor createState() {
      return DESCRIPTOR;
   }
}
