/*
 * Converts PCM audio in several input encodings to 16-bit samples. onConfigure accepts the listed
 * encodings and throws for any other. For every accepted encoding except 2, it reports the same
 * rate and channel count with encoding 2; for input that is already encoding 2 it returns a
 * separate fixed format. d switches on an encoding it reads from the base class and sizes an
 * output buffer from the input byte count. It then writes two bytes per input sample, marks all
 * input consumed and flips the output for reading.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class PcmFormatConverter extends BaseAudioProcessor {
   @Override
   public void d(ByteBuffer buffer) {
      int position = buffer.position();
      int limit = buffer.limit();
      // Starts as the input byte count and is scaled to two output bytes per input sample. For
      // example, 12 bytes of a 3-byte encoding give 12 / 3 * 2 = 8.
      int outputSize = limit - position;
      switch (this.b.encoding) {
         case 3:
            // One byte per input sample, so 10 bytes become 20.
            outputSize *= 2;
            break;
         case 4:
         case 22:
         case 1610612736:
            // Four bytes per input sample, so 16 bytes become 8.
            outputSize /= 2;
            break;
         case 21:
         case 1342177280:
            outputSize = outputSize / 3 * 2;
            break;
         case 268435456:
            // Already two bytes per sample, so the size is unchanged.
            break;
         case 1879048192:
            // Eight bytes per input sample, so 32 bytes become 4.
            outputSize /= 4;
            break;
         default:
            // If this returns, the method exits before any output buffer is requested and before
            // the input is consumed.
            ErrorHelpers.illegalState();
            return;
      }

      // Every input sample becomes one 16-bit little-endian sample
      ByteBuffer output = this.replaceOutputBuffer(outputSize);
      switch (this.b.encoding) {
         case 3:
            for (; position < limit; position++) {
               // The low byte is zero and the high byte is the input recentred by subtracting 128.
               // An input of 200 gives a high byte of 72, and an input of 0 gives -128.
               output.put((byte)0);
               output.put((byte)((buffer.get(position) & 255) - 128));
            }
            break;
         case 4:
            for (; position < limit; position += 4) {
               // The float is clamped to [-1, 1], scaled by 32767 and truncated, so 0.5 gives
               // 16383 and 2.0 gives 32767.
               short sample = (short)((int)(Tags.clamp(buffer.getFloat(position), -1.0F, 1.0F) * 32767.0F));
               output.put((byte)(sample & 255));
               output.put((byte)(sample >> 8 & 255));
            }
            break;
         case 21:
            for (; position < limit; position += 3) {
               // Keeps bytes 1 and 2 of each 3-byte sample and drops byte 0.
               output.put(buffer.get(position + 1));
               output.put(buffer.get(position + 2));
            }
            break;
         case 22:
            for (; position < limit; position += 4) {
               // Keeps bytes 2 and 3 of each 4-byte sample and drops bytes 0 and 1.
               output.put(buffer.get(position + 2));
               output.put(buffer.get(position + 3));
            }
            break;
         case 268435456:
            for (; position < limit; position += 2) {
               // Swaps each byte pair, so input bytes A B are written as B A.
               output.put(buffer.get(position + 1));
               output.put(buffer.get(position));
            }
            break;
         case 1342177280:
            for (; position < limit; position += 3) {
               output.put(buffer.get(position + 1));
               // Writes byte 1 and then byte 0 of each 3-byte sample, skipping byte 2.
               output.put(buffer.get(position));
            }
            break;
         case 1610612736:
            for (; position < limit; position += 4) {
               // Writes byte 1 and then byte 0 of each 4-byte sample, skipping bytes 2 and 3.
               output.put(buffer.get(position + 1));
               output.put(buffer.get(position));
            }
            break;
         case 1879048192:
            for (; position < limit; position += 8) {
               double value = buffer.getDouble(position);
               // Same clamp and scale as the float case, applied to an 8-byte double.
               short sample = (short)((int)(Math.max(-1.0, Math.min(value, 1.0)) * 32767.0));
               output.put((byte)(sample & 255));
               output.put((byte)(sample >> 8 & 255));
            }
            break;
         default:
            ErrorHelpers.illegalState();
            return;
      }

      ((Buffer)buffer).position(buffer.limit());
      ((Buffer)output).flip();
   }

   @Override
   public AudioFormat onConfigure(AudioFormat inputAudioFormat) throws UnsupportedInputFormatException {
      switch (inputAudioFormat.encoding) {
         case 2:
         case 3:
         case 4:
         case 21:
         case 22:
         case 268435456:
         case 1342177280:
         case 1610612736:
         case 1879048192:
            if (inputAudioFormat.encoding != 2) {
               return new AudioFormat(inputAudioFormat.sampleRate, inputAudioFormat.channelCount, 2);
            }

            return AudioFormat.e;
         default:
            throw new UnsupportedInputFormatException(inputAudioFormat);
      }
   }
}
