/*
 * Decodes one 32-bit MPEG audio frame header into sample rate, channel count, samples per frame,
 * bitrate and frame size. Every rejection happens before any field is written, so a call that
 * returns false leaves the previous results in place.
 */
package unnamed;

public final class Mp3FrameHeader {
    public int version;
    public String sampleRateName;
    public int sampleRate;
    public int channels;
    public int samplesPerFrame;
    public int frameSize;
    public int bitrateKbps;

    public final boolean parseHeader(int header) {
        // Bits 21 through 31 must all be set; (-1) << 21 masks exactly those eleven bits.
        if ((((-1) << 21) & header) != (-1) << 21) {
            return false;
        }
        // Version index 1 is rejected. Of the accepted values, 2 halves the sample rate, 0
        // quarters it, and 3 keeps it.
        int versionIndex = (header >>> 19) & 3;
        if (versionIndex == 1) {
            return false;
        }
        int layerIndex = (header >>> 17) & 3;
        if (layerIndex == 0) {
            return false;
        }
        // Indexes 0 and 15 are rejected, so the bitrate tables below are read at bitrateIndex - 1,
        // that is, positions 0 to 13.
        int bitrateIndex = (header >>> 12) & 15;
        if (bitrateIndex == 0 || bitrateIndex == 15) {
            return false;
        }
        int sampleRateIndex = (header >>> 10) & 3;
        if (sampleRateIndex == 3) {
            return false;
        }
        this.version = versionIndex;
        // The index is 3 - layerIndex, so layer index 3 reads entry 0 and layer index 1 reads
        // entry 2.
        this.sampleRateName = ButtonKt.SAMPLE_RATE_NAMES[3 - layerIndex];
        int sampleRate = ButtonKt.SAMPLE_RATES[sampleRateIndex];
        this.sampleRate = sampleRate;
        if (versionIndex == 2) {
            sampleRate /= 2;
            this.sampleRate = sampleRate;
        } else if (versionIndex == 0) {
            sampleRate /= 4;
            this.sampleRate = sampleRate;
        }
        int padding = (header >>> 9) & 1;
        // Samples per frame: layer index 3 gives 384, layer index 2 gives 1152, and layer index 1
        // gives 1152 for version 3 and 576 otherwise.
        int samples = 1152;
        if (layerIndex != 1) {
            if (layerIndex != 2) {
                if (layerIndex != 3) {
                    Checks.throwIllegalArgument();
                    return false;
                }
                samples = 384;
            }
        } else if (versionIndex != 3) {
            samples = 576;
        }
        this.samplesPerFrame = samples;
        if (layerIndex == 3) {
            int bitrate = versionIndex == 3 ? ButtonKt.BITRATES_V1_L1[bitrateIndex - 1] : ButtonKt.BITRATES_V2_L1[bitrateIndex - 1];
            this.bitrateKbps = bitrate;
            // Integer division happens before padding is added, and the padding bit then adds 4 to
            // the size.
            this.frameSize = ((((bitrate * 12) / sampleRate) + padding) * 4);
        } else if (versionIndex == 3) {
            int bitrate = layerIndex == 2 ? ButtonKt.BITRATES_V1_L2[bitrateIndex - 1] : ButtonKt.BITRATES_V1_L3[bitrateIndex - 1];
            this.bitrateKbps = bitrate;
            this.frameSize = SnippetUtils.multiplyDivideAdd(bitrate, 144, sampleRate, padding);
        } else {
            // For versions other than 3, both layers share one bitrate table. The multiplier is 72
            // for layer index 1 and 144 for layer index 2, and bitrateKbps is assigned inside the
            // argument list.
            this.frameSize = SnippetUtils.multiplyDivideAdd(layerIndex == 1 ? 72 : 144, this.bitrateKbps = ButtonKt.BITRATES_V2_L2_L3[bitrateIndex - 1], sampleRate, padding);
        }
        // Channel mode 3 counts as one channel; every other mode counts as two.
        this.channels = ((header >> 6) & 3) == 3 ? 1 : 2;
        return true;
    }
}
