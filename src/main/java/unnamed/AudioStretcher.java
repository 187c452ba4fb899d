/*
 * Changes the playback speed and pitch of interleaved audio frames held in a StretchProcessor's
 * buffers. processPending first time-stretches the pendingFrames in the input buffer. It finds a
 * pitch period and either drops or repeats that period through processor.crossfade, appending the
 * result to the output buffer, while emitFrames copies frames through unchanged. When pitchRate
 * differs from 1, the frames just produced are moved to the mix buffer and resampled back into the
 * output at an integer rate ratio. The counters below persist between calls, so what one call
 * leaves over shapes the next.
 */
package unnamed;

public final class AudioStretcher {
   public final int channels;
   public final float tempo;
   public final float pitch;
   /**
    * Input size divided by output rate; multiplied by pitch it gives the resampling ratio used in
    * processPending.
    */
   public final float rate;
   public final int inputSize;
   /**
    * Period search bounds in frames, using inputSize as a rate: 44100 gives 110 and 678, making
    * searchWindow 1356.
    */
   public final int minPeriod;
   public final int maxPeriod;
   public final int searchWindow;
   public final StretchProcessor processor;
   /**
    * Rounding error of the last frame-count calculation, carried into the next one so counts do
    * not drift over many periods.
    */
   public double fractionalRemainder;
   /**
    * Frames still to copy unchanged before the next period search.
    */
   public int remainingOffset;
   public int lastPeriod;
   public int outputFrames;
   public int inputCursor;
   public int outputCursor;
   /**
    * Frames waiting in the mix buffer for resampling; after each resampling pass one frame stays
    * behind.
    */
   public int flushedFrames;
   /**
    * Frames waiting in the input buffer to be stretched.
    */
   public int pendingFrames;

   public AudioStretcher(int inputSize, int channels, float tempo, float pitch, int outputRate, boolean useFallback) {
      this.inputSize = inputSize;
      this.channels = channels;
      this.tempo = tempo;
      this.pitch = pitch;
      this.rate = (float)inputSize / (float)outputRate;
      this.minPeriod = inputSize / 400;
      this.maxPeriod = inputSize / 65;
      this.searchWindow = this.maxPeriod * 2;
      if (useFallback) {
         this.processor = new FallbackStretchProcessor(this);
      } else {
         this.processor = new TimeStretchProcessor(this);
      }
   }

   /**
    * Appends count input frames, starting at frame offset, to the output after growing it; sample
    * indices are frames times channels.
    */
   public final void emitFrames(int offset, int count) {
      this.processor.ensureOutputCapacity(count);
      System.arraycopy(this.processor.getInputSamples(), offset * this.channels, this.processor.getOutputSamples(), this.outputFrames * this.channels, count * this.channels);
      this.outputFrames += count;
   }

   public final void processPending() {
      int originalOutputFrames = this.outputFrames;
      float speed = this.tempo / this.pitch;
      float pitchRate = this.rate * this.pitch;
      int sampleRate = this.inputSize;
      // Speeds within 0.00001 of 1 skip stretching and pass every pending frame straight through.
      if (!((double)speed > (double)1.0000100135803223F) && !(speed < (float)0.9999899864196777)) {
         this.emitFrames(0, this.pendingFrames);
         this.pendingFrames = 0;
      } else if (this.pendingFrames >= this.searchWindow) {
         int position = 0;

         do {
            // Finishes the plain copy scheduled by an earlier iteration, at most searchWindow
            // frames at a time.
            if (this.remainingOffset > 0) {
               int count = Math.min(this.searchWindow, this.remainingOffset);
               this.emitFrames(position, count);
               this.remainingOffset -= count;
               position += count;
            } else {
               int skip;
               // Coarse search step: 44100 gives 11, and any rate up to 4000 gives 1.
               if (sampleRate > 4000) {
                  skip = sampleRate / 4000;
               } else {
                  skip = 1;
               }

               int maxPeriod = this.maxPeriod;
               int minPeriod = this.minPeriod;
               int period;
               if (this.channels == 1 && skip == 1) {
                  period = this.processor.findPeriodInInput(position, minPeriod, maxPeriod);
               } else {
                  // Averages frames at step skip into the temp buffer and searches the scaled-down
                  // range; a coarse period 30 with skip 11 is then refined over 286..374, clamped
                  // to minPeriod..maxPeriod.
                  this.processor.computeAverages(position, skip);
                  period = this.processor.findPeriodInTemp(minPeriod / skip, maxPeriod / skip);
                  if (skip != 1) {
                     int center = period * skip;
                     int lower = center - skip * 4;
                     int upper = center + skip * 4;
                     if (lower < minPeriod) {
                        lower = minPeriod;
                     }

                     if (upper > maxPeriod) {
                        upper = maxPeriod;
                     }

                     if (this.channels == 1) {
                        period = this.processor.findPeriodInInput(position, lower, upper);
                     } else {
                        this.processor.computeAverages(position, 1);
                        period = this.processor.findPeriodInTemp(lower, upper);
                     }
                  }
               }

               int usedPeriod;
               // When the processor reports the period as stable, the previous period is reused,
               // yet lastPeriod still takes the new estimate.
               if (this.processor.isPeriodStable()) {
                  usedPeriod = this.lastPeriod;
               } else {
                  usedPeriod = period;
               }

               this.processor.savePeriod();
               this.lastPeriod = period;
               double remainder = this.fractionalRemainder;
               int newFrames;
               // Speeding up merges usedPeriod frames with the following usedPeriod frames,
               // dropping one period of input.
               if ((double)speed > (double)1.0F) {
                  // At speed 3 and period 100 this emits 50 crossfaded frames and consumes 150.
                  if ((double)speed >= (double)2.0F) {
                     remainder += (double)usedPeriod / ((double)speed - (double)1.0F);
                     newFrames = (int)Math.round(remainder);
                     this.fractionalRemainder = remainder - (double)newFrames;
                  } else {
                     // Between 1 and 2, e.g. speed 1.5 and period 100, it emits 100 crossfaded
                     // frames from 200 and schedules 100 frames of plain copy, giving 200 out for
                     // 300 in.
                     remainder += (double)usedPeriod * ((double)2.0F - (double)speed) / ((double)speed - (double)1.0F);
                     this.remainingOffset = (int)Math.round(remainder);
                     this.fractionalRemainder = remainder - (double)this.remainingOffset;
                     newFrames = usedPeriod;
                  }

                  this.processor.ensureOutputCapacity(newFrames);
                  int outputStart = this.outputFrames;
                  this.processor.crossfade(newFrames, this.channels, outputStart, position, position + usedPeriod);
                  this.outputFrames += newFrames;
                  // Moves past the dropped period plus the frames just merged.
                  position = usedPeriod + newFrames + position;
               } else {
                  // Slowing down repeats a period: it is copied once and then crossfaded with
                  // itself.
                  if ((double)speed < (double)0.5F) {
                     // At speed 0.25 and period 90 this emits 90 plus 30 frames while consuming
                     // 30.
                     remainder += (double)usedPeriod * (double)speed / ((double)1.0F - (double)speed);
                     newFrames = (int)Math.round(remainder);
                     this.fractionalRemainder = remainder - (double)newFrames;
                  } else {
                     // At speed 0.75 and period 100 this gives 200 frames out for 100 consumed,
                     // then 200 copied frames, so 400 for 300.
                     remainder += ((double)2.0F * (double)speed - (double)1.0F) * (double)usedPeriod / ((double)1.0F - (double)speed);
                     this.remainingOffset = (int)Math.round(remainder);
                     this.fractionalRemainder = remainder - (double)this.remainingOffset;
                     newFrames = usedPeriod;
                  }

                  int total = usedPeriod + newFrames;
                  this.processor.ensureOutputCapacity(total);
                  System.arraycopy(this.processor.getInputSamples(), position * this.channels, this.processor.getOutputSamples(), this.outputFrames * this.channels, usedPeriod * this.channels);
                  int outputStart = usedPeriod + this.outputFrames;
                  this.processor.crossfade(newFrames, this.channels, outputStart, usedPeriod + position, position);
                  this.outputFrames += total;
                  position += newFrames;
               }
            }
         } while(position + this.searchWindow <= this.pendingFrames);

         // The unprocessed tail, shorter than searchWindow, is moved to the buffer start for the
         // next call.
         int left = this.pendingFrames - position;
         System.arraycopy(this.processor.getInputSamples(), position * this.channels, this.processor.getInputSamples(), 0, left * this.channels);
         this.pendingFrames = left;
      }

      if (pitchRate != 1.0F) {
         // No new frames were produced, so there is nothing to resample.
         if (this.outputFrames == originalOutputFrames) {
            return;
         }

         // Reduces the ratio by common factors of two: 44100 at pitchRate 0.5 gives 88200:44100,
         // reduced to 22050:11025.
         long newRate = (long)((float)sampleRate / pitchRate);
         long oldRate = (long)sampleRate;
         // Divide both rates by two while both stay even.
         while (newRate != 0L && oldRate != 0L && newRate % 2L == 0L && oldRate % 2L == 0L) {
            newRate /= 2L;
            oldRate /= 2L;
         }

         // The new frames move to the end of the mix buffer and are removed from the output, which
         // the resampled frames then refill.
         int frames = this.outputFrames - originalOutputFrames;
         this.processor.ensureMixCapacity(frames);
         System.arraycopy(this.processor.getOutputSamples(), originalOutputFrames * this.channels, this.processor.getMixBuffer(), this.flushedFrames * this.channels, frames * this.channels);
         this.outputFrames = originalOutputFrames;
         this.flushedFrames += frames;
         int index = 0;

         // Each mix frame except the last advances the input cursor by one; output frames are
         // produced while the output cursor lags nextInput in the newRate:oldRate ratio.
         while(index < this.flushedFrames - 1) {
            int nextInput = this.inputCursor + 1;

            while((long)nextInput * newRate > (long)this.outputCursor * oldRate) {
               this.processor.ensureOutputCapacity(1);
               this.processor.interpolateSamples(index, oldRate, newRate);
               ++this.outputCursor;
               ++this.outputFrames;
            }

            this.inputCursor = nextInput;
            // After oldRate input steps both cursors restart at zero.
            if ((long)nextInput == oldRate) {
               this.inputCursor = 0;
               wc7.V((long)this.outputCursor == newRate);
               this.outputCursor = 0;
            }

            ++index;
         }

         // The last frame is kept and moved to the front of the mix buffer for the next call.
         int consumed = this.flushedFrames - 1;
         if (consumed != 0) {
            System.arraycopy(this.processor.getMixBuffer(), consumed * this.channels, this.processor.getMixBuffer(), 0, (this.flushedFrames - consumed) * this.channels);
            this.flushedFrames -= consumed;
         }
      }

   }
}
