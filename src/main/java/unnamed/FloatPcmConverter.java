/*
 * Converts incoming integer PCM of several widths and byte orders, and 64-bit float samples, into
 * 32-bit float samples in an output buffer. onConfigure accepts only encoding 2 or encodings that
 * pass isHighResolutionPcm, and announces encoding 4 as the output. queueInput then reads all
 * remaining input, widens each integer sample into the top of a 32-bit int and passes it to
 * writeSample, which scales it to a float. Each call consumes the whole input and flips the output
 * ready for reading.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class FloatPcmConverter extends AudioProcessorBase {
    /**
     * floatToIntBits maps every NaN to this one pattern, so the comparison in writeSample catches
     * any NaN.
     */
    public static final int NAN_BITS = Float.floatToIntBits(Float.NaN);

    // Scales a signed 32-bit sample to a float and writes it, writing 0 instead of NaN.
    public static void writeSample(int sample, ByteBuffer buffer) {
        // The factor is 1/2147483647, so Integer.MAX_VALUE becomes 1.0 and 0 stays 0.0; the
        // product is computed as a double before narrowing to float.
        int floatToIntBits = Float.floatToIntBits((float) (sample * 4.656612875245797e-10));
        buffer.putInt(floatToIntBits == NAN_BITS ? Float.floatToIntBits(0.0F) : floatToIntBits);
    }

    @Override
    public final void queueInput(ByteBuffer buffer) {
        int position = buffer.position();
        int limit = buffer.limit();
        // The absolute get(index) reads below leave the position untouched, so size is fixed here
        // and the position is moved to limit after the switch. The remaining bytes must be a whole
        // number of samples, or the last read passes limit and throws IndexOutOfBoundsException.
        int size = limit - position;
        int encoding = inputFormat.encoding;
        ByteBuffer output;
        switch (encoding) {
            case 2:
                // 16-bit little-endian
                output = allocateOutputBuffer(size * 2);
                // Each 2-byte sample fills bits 16 to 31, low byte first, so the output needs
                // twice the input size; for example, bytes 0x00 and 0x40 give 0x40000000, about
                // 0.5.
                for (; position < limit; position += 2) {
                    writeSample((buffer.get(position) & 0xff) << 16 | (buffer.get(position + 1) & 0xff) << 24, output);
                }
                break;
            case 21:
                // 24-bit little-endian
                output = allocateOutputBuffer(size / 3 * 4);
                // Three bytes fill bits 8 to 31, so every three input bytes become four output
                // bytes.
                for (; position < limit; position += 3) {
                    writeSample((buffer.get(position) & 0xff) << 8 | (buffer.get(position + 1) & 0xff) << 16
                            | (buffer.get(position + 2) & 0xff) << 24, output);
                }
                break;
            case 22:
                // 32-bit little-endian
                output = allocateOutputBuffer(size);
                // Each sample is rebuilt byte by byte in little-endian order regardless of the
                // buffer's own order, so the output size equals the input size.
                for (; position < limit; position += 4) {
                    writeSample(buffer.get(position) & 0xff | (buffer.get(position + 1) & 0xff) << 8
                            | (buffer.get(position + 2) & 0xff) << 16
                            | (buffer.get(position + 3) & 0xff) << 24, output);
                }
                break;
            case 1342177280:
                // 24-bit big-endian
                output = allocateOutputBuffer(size / 3 * 4);
                // Same as the 24-bit little-endian case, except that the byte at position + 2 is
                // the least significant.
                for (; position < limit; position += 3) {
                    writeSample((buffer.get(position + 2) & 0xff) << 8 | (buffer.get(position + 1) & 0xff) << 16
                            | (buffer.get(position) & 0xff) << 24, output);
                }
                break;
            case 1610612736:
                // 32-bit big-endian
                output = allocateOutputBuffer(size);
                for (; position < limit; position += 4) {
                    writeSample(buffer.get(position + 3) & 0xff | (buffer.get(position + 2) & 0xff) << 8
                            | (buffer.get(position + 1) & 0xff) << 16 | (buffer.get(position) & 0xff) << 24,
                            output);
                }
                break;
            case 1879048192:
                // 64-bit float
                output = allocateOutputBuffer(size / 2);
                for (; position < limit; position += 8) {
                    // getDouble follows the buffer's current byte order, and each 8-byte double
                    // becomes a 4-byte float, which halves the size; this path bypasses
                    // writeSample and its NaN replacement.
                    output.putFloat((float) buffer.getDouble(position));
                }
                break;
            default:
                // For an unrecognised encoding no output is produced and the input position stays
                // where it was.
                StateChecks.fail();
                return;
        }
        ((Buffer) buffer).position(buffer.limit());
        ((Buffer) output).flip();
    }

    @Override
    public final AudioFormatSpec onConfigure(AudioFormatSpec format) throws UnsupportedFormatException {
        int encoding = format.encoding;
        // Anything that is neither encoding 2 nor accepted by isHighResolutionPcm is refused with
        // UnsupportedFormatException.
        if (!AudioEncodings.isHighResolutionPcm(encoding) && encoding != 2) {
            throw new UnsupportedFormatException(format);
        }
        // Input already in encoding 4 gets AudioFormatSpec.NONE; every other accepted encoding
        // maps to encoding 4 with the same sample rate and channel count.
        if (encoding != 4) {
            return new AudioFormatSpec(format.sampleRate, format.channelCount, 4);
        }
        return AudioFormatSpec.NONE;
    }
}
