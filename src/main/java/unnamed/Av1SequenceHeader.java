/*
 * Parses the bit fields of an AV1 sequence header held in a ByteBufferChunk and keeps only
 * profile, still-picture, timing, decoder-model, frame-id, screen-content, integer-MV and
 * order-hint settings. The constructor copies the buffer's remaining bytes into an array and walks
 * them once with a BitReader. Most fields are read only to move the reader, so that later fields
 * land at the right bit position. The order and width of every read is therefore fixed: changing
 * one bit count shifts every field after it.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class Av1SequenceHeader {

   /**
    * Holds the 3-bit value plus one when order hints are enabled, so a read value of 6 gives 7. It
    * is zero for reduced still pictures and when order hints are off.
    */
   public final int orderHintBits;
   public final int seqProfile;
   public final boolean forceScreenContentTools;
   public final boolean forceIntegerMv;
   public final boolean frameIdNumbersPresent;
   public final boolean reducedStillPicture;
   public final boolean timingInfoPresent;
   public final boolean decoderModelInfoPresent;

   public Av1SequenceHeader(ByteBufferChunk chunk) {
      int index = chunk.index;
      ByteBuffer data = chunk.data;
      // These are chroma subsampling starting values. They only decide whether the trailing 2-bit
      // field is consumed and are not kept.
      boolean subsamplingX = false;
      boolean subsamplingY = true;
      // Requires the chunk index to be 1 before any bits are read.
      InvestComposables.checkStateNoArgs(index == 1);
      int remaining = data.remaining();
      byte[] bytes = new byte[remaining];
      // Copies through a read-only view, so the position of the caller's buffer is left where it
      // was.
      data.asReadOnlyBuffer().get(bytes);
      BitReader reader = new BitReader(bytes, remaining);
      this.seqProfile = reader.readBits(3);
      reader.byteAlign();
      // A reduced still picture skips the timing and operating-point section and reads only a
      // 5-bit value, so both flags are forced false.
      if(this.reducedStillPicture = reader.readBit()) {
         reader.readBits(5);
         this.timingInfoPresent = false;
         this.decoderModelInfoPresent = false;
      } else {
         // When this flag is set, 64 bits are skipped and an optional variable-length value
         // follows. That value is consumed by counting zero bits up to the first 1.
         if(reader.readBit()) {
            reader.skipBits(64);
            if(reader.readBit()) {
               // Counts leading zero bits of a variable-length value
               int leadingZeros = 0;
               while(!reader.readBit()) {
                  leadingZeros++;
               }

               // Only counts below 32 skip that many value bits. For example, three zeros and then
               // a 1 skip three more bits.
               if(leadingZeros < 32) {
                  reader.skipBits(leadingZeros);
               }
            }

            // The field takes this next flag, not the outer one, so timingInfoPresent can be false
            // even after the 64 bits were skipped.
            if(this.timingInfoPresent = reader.readBit()) {
               reader.skipBits(47);
            }
         } else {
            this.timingInfoPresent = false;
         }

         this.decoderModelInfoPresent = reader.readBit();
         // The 5-bit count is inclusive: a value of 0 still runs the loop once.
         int lastOperatingPoint = reader.readBits(5);
         for(int i = 0; i <= lastOperatingPoint; i++) {
            reader.skipBits(12);
            if(i == 0) {
               // A 5-bit level above 7 is followed by one more field. Point 0 reads one bit for
               // it, while later points align to a byte instead.
               if(reader.readBits(5) > 7) {
                  reader.readBit();
               }
            } else if(reader.readBits(5) > 7) {
               reader.byteAlign();
            }

            if(this.timingInfoPresent) {
               reader.byteAlign();
            }

            // The 4-bit value is read for point 0 and skipped for the others; both advance the
            // reader by the same amount.
            if(this.decoderModelInfoPresent && reader.readBit()) {
               if(i == 0) {
                  reader.readBits(4);
               } else {
                  reader.skipBits(4);
               }
            }
         }
      }

      // Field sizes are stored minus one, so a stored 15 skips 16 bits of width.
      int widthBits = reader.readBits(4);
      int heightBits = reader.readBits(4);
      reader.skipBits(widthBits + 1);
      reader.skipBits(heightBits + 1);
      boolean frameIdNumbers;
      if(!this.reducedStillPicture) {
         frameIdNumbers = reader.readBit();
         this.frameIdNumbersPresent = frameIdNumbers;
      } else {
         this.frameIdNumbersPresent = false;
         frameIdNumbers = false;
      }

      // The two frame-id length fields are present only when frame id numbers are enabled.
      if(frameIdNumbers) {
         reader.skipBits(4);
         reader.skipBits(3);
      }

      reader.skipBits(3);
      if(this.reducedStillPicture) {
         this.forceIntegerMv = true;
         this.forceScreenContentTools = true;
         this.orderHintBits = 0;
      } else {
         reader.skipBits(4);
         boolean enableOrderHint = reader.readBit();
         if(enableOrderHint) {
            reader.skipBits(2);
         }

         boolean screenContentTools;
         // A set first bit forces screen content tools without reading a value; otherwise the next
         // bit supplies it.
         if(reader.readBit()) {
            this.forceScreenContentTools = true;
            screenContentTools = true;
         } else {
            screenContentTools = reader.readBit();
            this.forceScreenContentTools = screenContentTools;
         }

         // Integer MV is forced true when screen content tools are off or the first bit is set.
         // Only in the remaining case is a value bit read.
         if(screenContentTools) {
            if(reader.readBit()) {
               this.forceIntegerMv = true;
            } else {
               this.forceIntegerMv = reader.readBit();
            }
         } else {
            this.forceIntegerMv = true;
         }

         if(enableOrderHint) {
            this.orderHintBits = reader.readBits(3) + 1;
         } else {
            this.orderHintBits = 0;
         }
      }

      reader.skipBits(3);
      boolean highBitDepth = reader.readBit();
      // The twelve-bit flag exists only for profile 2 with high bit depth. Monochrome is read for
      // every profile except 1.
      boolean twelveBit = this.seqProfile == 2 && highBitDepth ? reader.readBit() : false;
      boolean monochrome = this.seqProfile != 1 ? reader.readBit() : false;
      byte colorPrimaries;
      byte transferCharacteristics;
      byte matrixCoefficients;
      // When the presence bit is clear, all three color values stay 0.
      if(reader.readBit()) {
         colorPrimaries = (byte)reader.readBits(8);
         transferCharacteristics = (byte)reader.readBits(8);
         matrixCoefficients = (byte)reader.readBits(8);
      } else {
         matrixCoefficients = 0;
         colorPrimaries = 0;
         transferCharacteristics = 0;
      }

      if(monochrome) {
         reader.byteAlign();
      } else if(colorPrimaries != 1 || transferCharacteristics != 13 || matrixCoefficients != 0) {
         reader.byteAlign();
         // Profile 0 gives X and Y set, and profile 1 gives neither. A twelve-bit profile reads X
         // and then, if X is set, a bit that becomes Y. Any other profile gives X set and Y clear.
         int profile = this.seqProfile;
         if(profile == 0) {
            subsamplingX = true;
         } else if(profile == 1) {
            subsamplingY = false;
         } else if(twelveBit) {
            boolean readX = reader.readBit();
            if(readX) {
               subsamplingX = reader.readBit();
            }

            subsamplingY = subsamplingX;
            subsamplingX = readX;
         } else {
            subsamplingY = false;
            subsamplingX = true;
         }

         // The 2-bit field is consumed only when both flags are set, for example for profile 0, or
         // for a twelve-bit stream that reads 1 and then 1.
         if(subsamplingX && subsamplingY) {
            reader.readBits(2);
         }
      }

      reader.byteAlign();
   }
}
