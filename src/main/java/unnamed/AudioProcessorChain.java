/*
 * Runs audio through a chain of processors, keeping only the ones that report themselves active.
 * flush() rebuilds the active list and the parallel outputBuffers array, in which slot i holds the
 * latest output of active stage i and is the input of stage i+1. queueInput() feeds the caller's
 * buffer into stage 0 and makes repeated passes until no stage makes progress. isEnded() reads the
 * last stage and its buffer. Until flush() has run, outputBuffers is empty and
 * getLastOutputIndex() returns -1.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AudioProcessorChain {
    public final ImmutableList processors;
    public final ArrayList activeProcessors;
    public ByteBuffer[] outputBuffers;
    public boolean inputEnded;

    public AudioProcessorChain(ImmutableList immutableList) {
        this.processors = immutableList;
        this.activeProcessors = new ArrayList();
        this.outputBuffers = new ByteBuffer[0];
        AudioFormat audioFormat = AudioFormat.NOT_SET;
        this.inputEnded = false;
    }

    public final void flush() {
        ProcessingState defaultState = ProcessingState.DEFAULT;
        this.activeProcessors.clear();
        this.inputEnded = false;
        // The position starts at the default state's offset and passes through each active
        // processor in turn. Every processor is reset with the position reached so far, including
        // inactive ones, but only active processors advance it.
        long position = defaultState.positionOffset;
        int i = 0;
        while (true) {
            ImmutableList immutableList = this.processors;
            if (i >= immutableList.size()) {
                break;
            }
            BufferedCodec processor = (BufferedCodec) immutableList.get(i);
            processor.reset(new ProcessingState(position));
            if (processor.isActive()) {
                position = processor.mapPosition(position);
                // Each mapped position must stay non-negative; a negative result makes checkState
                // fail and leaves the rebuild incomplete.
                Preconditions.checkState(position >= 0);
                this.activeProcessors.add(processor);
            }
            i++;
        }
        // The array is sized to the active count, so getLastOutputIndex() in the loop below is
        // count - 1. Each slot is seeded with that processor's current output.
        this.outputBuffers = new ByteBuffer[this.activeProcessors.size()];
        for (int j = 0; j <= getLastOutputIndex(); j++) {
            this.outputBuffers[j] = ((BufferedCodec) this.activeProcessors.get(j)).getOutput();
        }
    }

    public final int getLastOutputIndex() {
        return this.outputBuffers.length - 1;
    }

    public final boolean isEnded() {
        // The chain has ended only when three things hold: input was marked ended, the last active
        // processor reports ended, and its output buffer has no bytes left.
        return this.inputEnded && ((BufferedCodec) this.activeProcessors.get(getLastOutputIndex())).isEnded() && !this.outputBuffers[getLastOutputIndex()].hasRemaining();
    }

    public final boolean hasActiveProcessors() {
        return !this.activeProcessors.isEmpty();
    }

    /**
     * A stage is visited only once its previous output has been fully drained, so a stage still
     * holding output is left alone until the next pass. An ended stage passes end-of-stream to the
     * stage after it, if there is one. Any other stage reads the previous stage's output, or the
     * caller's buffer at stage 0.
     */
    public final void queueInput(ByteBuffer byteBuffer) {
        boolean z = true;
        while (z) {
            z = false;
            for (int i = 0; i <= getLastOutputIndex(); i++) {
                if (!this.outputBuffers[i].hasRemaining()) {
                    ArrayList arrayList = this.activeProcessors;
                    BufferedCodec processor = (BufferedCodec) arrayList.get(i);
                    if (processor.isEnded()) {
                        if (!this.outputBuffers[i].hasRemaining() && i < getLastOutputIndex()) {
                            ((BufferedCodec) arrayList.get(i + 1)).queueEndOfStream();
                        }
                    } else {
                        // Stage 0 gets EMPTY_BUFFER when the caller's buffer is already drained,
                        // so processors are never handed a buffer with nothing remaining from the
                        // caller.
                        ByteBuffer byteBuffer2 = i > 0 ? this.outputBuffers[i - 1] : byteBuffer.hasRemaining() ? byteBuffer : BufferedCodec.EMPTY_BUFFER;
                        // Bytes remaining are recorded before queueing so consumption can be
                        // measured. For example, 100 before and 40 after means 60 bytes were
                        // consumed, which counts as progress.
                        long jRemaining = byteBuffer2.remaining();
                        processor.queueInput(byteBuffer2);
                        this.outputBuffers[i] = processor.getOutput();
                        // Progress was made if input was consumed or output was produced
                        z |= (jRemaining - ((long) byteBuffer2.remaining()) > 0) || this.outputBuffers[i].hasRemaining();
                    }
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioProcessorChain)) {
            return false;
        }
        ImmutableList immutableList = ((AudioProcessorChain) obj).processors;
        ImmutableList immutableList2 = this.processors;
        if (immutableList2.size() != immutableList.size()) {
            return false;
        }
        for (int i = 0; i < immutableList2.size(); i++) {
            if (immutableList2.get(i) != immutableList.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.processors.hashCode();
    }
}
