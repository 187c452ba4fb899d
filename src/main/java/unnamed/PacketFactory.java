/*
 * Packet factory whose variant picks the packet type byte: variant 0 gives type 0, and any other
 * variant, such as 5, gives type 1.
 */
package unnamed;

public final class PacketFactory extends u6 {
   public final byte variant;

   public PacketFactory(byte[] data, byte variant) {
      super(data);
      this.variant = variant;
   }

   @Override
   public final Packet createPacket(int id, byte[] data) {
      switch (this.variant) {
         case 0:
            return new Packet((byte)0, id, data);
         default:
            return new Packet((byte)1, id, data);
      }
   }
}
