/*
 * Feeds PCM data from a WAV data chunk to one track output. The constructor checks the block size
 * and builds the track Format with bitrate and a buffer limit of about a tenth of a second. start
 * publishes a seek map and that format. appendFromInput reads up to the buffer limit and emits
 * sample metadata only for whole frames, timed from baseTimeUs plus the frames written. seek
 * resets that timing base and the pending counters.
 */
package unnamed;

import java.math.RoundingMode;

public final class WavTrackWriter implements FrameWriter {
   public long baseTimeUs;
   public int pendingBytes;
   public long writtenFrames;
   public final ExtractorOutput output;
   public final TrackOutput trackOutput;
   public final AudioFormat2 wavFormat;
   public final int maxBufferSize;
   public final Format format;

   public WavTrackWriter(ExtractorOutput output, TrackOutput trackOutput, AudioFormat2 wavFormat, String sampleMimeType, int pcmEncoding) throws ParserException {
      this.output = output;
      this.trackOutput = trackOutput;
      this.wavFormat = wavFormat;
      int channelCount = wavFormat.channelCount;
      int sampleRate = wavFormat.sampleRate;
      // Bytes per frame across all channels; for example, 16-bit stereo gives 16 * 2 / 8 = 4.
      int expectedBlockSize = wavFormat.bitsPerSample * channelCount / 8;
      int blockSize = wavFormat.blockSize;
      if (blockSize == expectedBlockSize) {
         int bytesPerSecond = sampleRate * expectedBlockSize;
         int bitrate = bytesPerSecond * 8;
         // One tenth of a second of data but never less than one frame; for example, 44100 Hz * 4
         // bytes is 176400 bytes/s, giving 17640 here and a bitrate of 1411200.
         this.maxBufferSize = Math.max(expectedBlockSize, bytesPerSecond / 10);
         FormatBuilder builder = new FormatBuilder();
         builder.containerMimeType = MimeTypes.fromString("audio/wav");
         builder.sampleMimeType = MimeTypes.fromString(sampleMimeType);
         builder.averageBitrate = bitrate;
         builder.peakBitrate = bitrate;
         builder.maxInputSize = this.maxBufferSize;
         builder.channelCount = channelCount;
         builder.sampleRate = sampleRate;
         builder.pcmEncoding = pcmEncoding;
         this.format = new Format(builder);
      } else {
         // A header whose block size disagrees with bits and channels is rejected rather than
         // guessed at.
         throw ParserException.create(null, "Expected block size: " + expectedBlockSize + "; got: " + blockSize);
      }
   }

   @Override
   public void seek(long timeUs) {
      // After a seek, timestamps restart from timeUs and any partial frame still pending is
      // dropped from the count.
      this.baseTimeUs = timeUs;
      this.pendingBytes = 0;
      this.writtenFrames = 0L;
   }

   @Override
   public boolean appendFromInput(StreamInput input, long bytesLeft) {
      while(bytesLeft > 0L) {
         int pending = this.pendingBytes;
         int limit = this.maxBufferSize;
         // Stops once pendingBytes reaches the limit even with input left; the method then returns
         // false, so it has to be called again.
         if (pending >= limit) {
            break;
         }

         int toRead = (int)Math.min((long)(limit - pending), bytesLeft);
         int read = this.trackOutput.appendFromInput(input, toRead, true);
         // A read of -1 zeroes bytesLeft, which ends the loop and makes the method report that it
         // is done.
         if (read == -1) {
            bytesLeft = 0L;
            continue;
         }

         this.pendingBytes += read;
         bytesLeft -= (long)read;
      }

      AudioFormat2 wavFormat = this.wavFormat;
      int blockSize = wavFormat.blockSize;
      // Only whole frames are emitted; for example, 10 pending bytes with blockSize 4 give 2
      // frames of 8 bytes, and 2 bytes carry over to the next call.
      int frames = this.pendingBytes / blockSize;
      if (frames > 0) {
         long baseTimeUs = this.baseTimeUs;
         long writtenFrames = this.writtenFrames;
         long sampleRate = wavFormat.sampleRate;
         String tag = Tags.TAG;
         // Time is base + writtenFrames * 1000000 / sampleRate, rounded down; for example, 22050
         // frames at 44100 Hz add 500000 µs.
         long timeUs = baseTimeUs + Tags.scale(writtenFrames, 1000000L, sampleRate, RoundingMode.DOWN);
         int size = frames * blockSize;
         int remaining = this.pendingBytes - size;
         // remaining is passed as the offset: the count of bytes already written to the track
         // after this sample ends.
         this.trackOutput.writeSampleMetadata(timeUs, 1, size, remaining, null);
         this.writtenFrames += (long)frames;
         this.pendingBytes = remaining;
      }

      return bytesLeft <= 0L;
   }

   @Override
   public void start(int dataStartPosition, long dataEndPosition) {
      // The seek map is derived from the WAV format and the byte range of the data chunk, and
      // registered with the output before the format is set on the track.
      SeekableTimeMap seekMap = new SeekableTimeMap(this.wavFormat, 1, dataStartPosition, dataEndPosition);
      this.output.setSeekMap(seekMap);
      Format format = this.format;
      TrackOutput trackOutput = this.trackOutput;
      trackOutput.setFormat(format);
      trackOutput.onSeek(seekMap.durationUs);
   }
}
