/*
 * Exposes one track of a SamplePeriod as a sample stream, chosen by its index into the owner's
 * sampleBuffers. read and skip lock that track's buffer while they inspect and move its read
 * position. Both report to the owner through onTrackRead, and through onTrackDrained when nothing
 * was obtained. While the owner suppresses reads, both return early without touching the buffer.
 * flush rethrows a pending session, loader or retry error.
 */
package unnamed;

import java.io.IOException;

public final class SampleStreamImpl implements SampleStream {
    public final SamplePeriod owner;
    public final int index;

    public SampleStreamImpl(SamplePeriod owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void flush() {
        try {
            // Errors are checked in this order: the buffer's session in state 1, then the loader's
            // fatal error, then the current task's error once it has failed more often than
            // allowed.
            int index = this.index;
            SamplePeriod owner = this.owner;
            SampleBuffer queue = owner.sampleBuffers[index];
            SampleSession session = queue.session;
            if (session != null && session.getState() == 1) {
                ErrorCodeException error = queue.session.getError();
                throw error;
            }
            LoaderState loader = owner.loader;
            int minRetryCount = owner.retryPolicy.minRetryCount(owner.retryKey);
            IOException fatalError = (IOException) loader.fatalError;
            if (fatalError != null) {
                throw fatalError;
            }
            RetryTask task = (RetryTask) loader.currentTask;
            if (task != null) {
                // Integer.MIN_VALUE from the retry policy means the task's default count applies.
                // Example: with a limit of 3, the error is thrown only from the fourth recorded
                // failure on.
                int limit = minRetryCount == Integer.MIN_VALUE ? task.defaultMinRetryCount : minRetryCount;
                IOException error = task.currentError;
                if (error != null && task.errorCount > limit) {
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught unchanged, checked or not, even though flush declares
            // no exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public boolean isReady() {
        SamplePeriod owner = this.owner;
        // Ready only when reads are not suppressed and the track's buffer reports ready, given
        // whether loading has finished.
        return !owner.isReadSuppressed() && owner.sampleBuffers[this.index].isReady(owner.loadingFinished);
    }

    @Override
    public int read(ToStringValue formatHolder, InputBuffer buffer, int readFlags) {
        SamplePeriod owner = this.owner;
        int index = this.index;
        // Suppressed reads return -3, the same code as when nothing is available, without
        // notifying the owner.
        if (owner.isReadSuppressed()) {
            return -3;
        }
        owner.onTrackRead(index);
        SampleBuffer queue = owner.sampleBuffers[index];
        boolean loadingFinished = owner.loadingFinished;
        boolean formatRequired;
        // Flag 2 of readFlags forces the current format to be delivered again. Flag 1 reads
        // without advancing, and flag 4 skips copying sample data.
        if ((readFlags & 2) != 0) {
            formatRequired = true;
        } else {
            formatRequired = false;
        }

        TypedFieldResolver extras = queue.extrasHolder;
        // Results: -5 when a format was delivered, -3 when nothing was available, -4 when the
        // buffer was filled.
        int result;
        label1:
        {
            label2:
            {
                label3:
                {
                    synchronized (queue) {
                        buffer.waitingForKeys = false;
                        int firstIndex = queue.firstIndex;
                        int readPosition = queue.readPosition;
                        int absoluteIndex = firstIndex + readPosition;
                        int limitIndex = queue.limitIndex;
                        boolean limitReached;
                        // A limitIndex of -1 means no limit. Otherwise reading stops at that
                        // absolute index, as if the buffer ended there.
                        if (limitIndex != -1 && absoluteIndex >= limitIndex) {
                            limitReached = true;
                        } else {
                            limitReached = false;
                        }

                        if (readPosition != queue.length && !limitReached) {
                            PlaybackDefaults format = ((StatePair3) queue.formats.get(absoluteIndex)).left;
                            // A sample is delivered only when its format is the one downstream
                            // already has and no format was forced. Otherwise the format goes out
                            // first with -5, and the sample waits for the next call.
                            if (!formatRequired && format == queue.downstreamFormat) {
                                int relativeIndex = queue.relativeIndex(queue.readPosition);
                                // The sample cannot be read yet, so the buffer is marked as
                                // waiting for keys and the result is -3.
                                if (!queue.mayReadSample(relativeIndex)) {
                                    buffer.waitingForKeys = true;
                                    break label3;
                                }

                                buffer.flags = queue.flags[relativeIndex];
                                // The last queued sample gets the extra flag when loading has
                                // finished or the buffer knows no more samples follow.
                                if (queue.readPosition == queue.length - 1 && (loadingFinished || queue.isLastSampleQueued)) {
                                    buffer.addFlag(536870912);
                                }

                                buffer.timeUs = queue.timesUs[relativeIndex];
                                // Size, offset and crypto data are staged in the extras holder for
                                // the data read done after the lock is released.
                                extras.minLevel = queue.sizes[relativeIndex];
                                extras.stopId = queue.offsets[relativeIndex];
                                extras.entriesByName = queue.cryptoDatas[relativeIndex];
                                break label2;
                            }

                            queue.onFormatResult(format, formatHolder);
                        } else {
                            // No samples are left to read: when loading has finished, the last
                            // sample was queued or the limit was reached, the buffer gets flags 4
                            // and time Long.MIN_VALUE with result -4.
                            if (loadingFinished || queue.isLastSampleQueued || limitReached) {
                                buffer.flags = 4;
                                buffer.timeUs = Long.MIN_VALUE;
                                break label2;
                            }

                            PlaybackDefaults upstreamFormat = queue.upstreamFormat;
                            // With nothing queued and no new upstream format, the result is -3. A
                            // new or forced upstream format is delivered with -5.
                            if (upstreamFormat == null || !formatRequired && upstreamFormat == queue.downstreamFormat) {
                                break label3;
                            }

                            queue.onFormatResult(upstreamFormat, formatHolder);
                        }
                    }

                    result = -5;
                    break label1;
                }

                result = -3;
                break label1;
            }

            result = -4;
        }

        // Sample data is copied only for a filled buffer whose flags lack 4, so the buffer filled
        // in the no-samples-left case reads nothing.
        if (result == -4 && !buffer.hasFlag(4)) {
            boolean peek;
            if ((readFlags & 1) != 0) {
                peek = true;
            } else {
                peek = false;
            }

            if ((readFlags & 4) == 0) {
                SampleDataQueue dataQueue = queue.dataQueue;
                TypedFieldResolver holder = queue.extrasHolder;
                DataNode node = dataQueue.readAllocationNode;
                // A peek reads from the current allocation node without keeping the returned node,
                // so the data queue stays in place; a normal read advances it.
                if (peek) {
                    SampleDataQueue.readSampleMetadata(node, buffer, holder, dataQueue.scratch);
                } else {
                    dataQueue.readAllocationNode = SampleDataQueue.readSampleMetadata(node, buffer, holder, dataQueue.scratch);
                }
            }

            if (!peek) {
                // A peek also leaves readPosition unchanged, so the same sample comes back on the
                // next call.
                ++queue.readPosition;
            }
        }

        // A -3 result tells the owner this track had nothing to give.
        if (result == -3) {
            owner.onTrackDrained(index);
        }

        return result;
    }

    @Override
    public int skip(long positionUs) {
        SamplePeriod owner = this.owner;
        int index = this.index;
        if (owner.isReadSuppressed()) {
            return 0;
        }
        owner.onTrackRead(index);
        SampleBuffer queue = owner.sampleBuffers[index];
        boolean loadingFinished = owner.loadingFinished;
        int count;

        label1:
        {
            synchronized (queue) {
                int relativeIndex = queue.relativeIndex(queue.readPosition);
                int readPosition = queue.readPosition;
                int length = queue.length;
                // Skips only when unread samples exist and the target time is at or after the next
                // sample's time.
                if (readPosition != length && positionUs >= queue.timesUs[relativeIndex]) {
                    // Past the largest queued time with loading finished, every remaining sample
                    // is skipped. Example: readPosition 2 and length 10 skip 8.
                    if (positionUs > queue.largestQueuedTimestampUs && loadingFinished) {
                        count = length - readPosition;
                        break label1;
                    }

                    // Otherwise findSampleBefore decides the count. A result of -1 falls through
                    // to a count of 0.
                    count = queue.findSampleBefore(positionUs, relativeIndex, length - readPosition, true);
                    if (count != -1) {
                        break label1;
                    }
                }
            }

            count = 0;
        }

        synchronized (queue) {
            boolean valid;
            // The count must be non-negative and keep readPosition within length before it is
            // added; otherwise checkStateNoArgs receives false.
            if (count >= 0 && queue.readPosition + count <= queue.length) {
                valid = true;
            } else {
                valid = false;
            }

            InvestComposables.checkStateNoArgs(valid);
            queue.readPosition += count;
        }

        // Skipping nothing is reported to the owner as a drained track, as read does for -3.
        if (count == 0) {
            owner.onTrackDrained(index);
        }

        return count;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
