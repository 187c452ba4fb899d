/*
 * Video sink that passes queued frame timestamps through a StreamController to a FrameRenderer,
 * which draws onto the output surface. queueFrame stores each frame in a local deque, appends its
 * timestamp to the controller's growable ring buffer and posts a task through the executor.
 * setStreamFormat records size and start-position changes keyed just after the last queued
 * timestamp, so they apply to later frames, and flush and reset clear the queued state.
 * Throughout, -9223372036854775807L acts as the unset time, and setTimestampOffset, setOutputs and
 * flushOutputs throw UnsupportedOperationException.
 */
package unnamed;

import android.view.Surface;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class VideoSinkImpl implements VideoSink {
    /**
     * Starts as a no-op listener until setMediaSampleListener replaces it.
     */
    public MediaSampleListener listener;
    public final FrameBuffer frameBuffer;
    public final FrameRenderer renderer;
    public Surface surface;
    public final StreamController streamController;
    /**
     * Frames added by queueFrame, which flush empties.
     */
    public final ArrayDeque<VideoFrame> pendingFrames;
    public VideoFormat format;
    /**
     * Start position from the last setStreamFormat call; passing the same value again skips the
     * position update.
     */
    public long lastTimestampUs;
    /**
     * Starts as NO_OP together with a SwitchableExecutor, and setListener replaces the pair with
     * the given listener and DirectExecutor.
     */
    public ObserverCallbacks observer;
    public Executor executor;

    @Override
    public final boolean isEnded() {
        // The stream counts as ended only after markEndOfStream has set an end time and the last
        // output time equals exactly that value; while the end time is unset, the result is false.
        StreamController streamController2 = streamController;
        long j = streamController2.endUs;
        if (j == -9223372036854775807L || streamController2.lastOutputUs != j) {
            return false;
        }
        return true;
    }

    public VideoSinkImpl(FrameRenderer frameRenderer, FrameBuffer frameBuffer, HandlerFactory systemClock) {
        this.renderer = frameRenderer;
        this.frameBuffer = frameBuffer;
        frameRenderer.handlerFactory = systemClock;
        // The controller gets a callback holding this sink plus the same renderer and buffer, so
        // it works on the sink's shared objects.
        this.streamController = new StreamController(new ResourceHolder3((byte) 7, this), this.renderer, this.frameBuffer);
        this.pendingFrames = new ArrayDeque<>();
        this.format = new VideoFormat(new FormatBuilder());
        this.lastTimestampUs = -9223372036854775807L;
        this.observer = ObserverCallbacks.NO_OP;
        this.executor = new SwitchableExecutor((byte) 1);
        this.listener = new NoOpFrameListener();
    }

    @Override
    public final boolean isReady() {
        // Always reports ready, whatever the queue holds.
        return true;
    }

    @Override
    public final void setStreamFormat(VideoFormat videoFormat, long startPositionUs, int inputType, List list) {
        // Only an empty list is accepted; any other list fails checkArgument.
        Assertions.checkArgument(list.isEmpty());
        int width = videoFormat.width;
        int height = videoFormat.height;
        VideoFormat currentFormat = this.format;
        StreamController streamController2 = this.streamController;
        if (width != currentFormat.width || height != currentFormat.height) {
            TimedQueue sizeChanges = streamController2.timestamps;
            long lastQueuedUs = streamController2.lastQueuedUs;
            // A size change is keyed one past the last queued timestamp, or at 0 when nothing has
            // been queued. For example, a last queued time of 40000 gives key 40001.
            sizeChanges.add(lastQueuedUs == -9223372036854775807L ? 0L : lastQueuedUs + 1L, new VideoSizeEvent(width, height));
        }
        float frameRate = videoFormat.frameRate;
        if (frameRate != this.format.frameRate) {
            this.renderer.setFrameRate(frameRate);
        }
        this.format = videoFormat;
        if (startPositionUs != this.lastTimestampUs) {
            // With no frames queued, the stream change is reported now and the new position takes
            // effect at once. Otherwise the position is queued after the last queued timestamp,
            // using -4611686018427387904 as the key when lastQueuedUs is unset.
            if (streamController2.queue.size == 0) {
                streamController2.streamListener.onStreamChanged(inputType);
                streamController2.lastPositionUs = startPositionUs;
            } else {
                TimedQueue positions = streamController2.positions;
                long lastQueuedUs = streamController2.lastQueuedUs;
                positions.add(lastQueuedUs == -9223372036854775807L ? -4611686018427387904L : lastQueuedUs + 1L, startPositionUs);
            }
            this.lastTimestampUs = startPositionUs;
        }
    }

    @Override
    public final void setTimestampOffset(long offsetUs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        this.renderer.setPlaybackSpeed(speed);
    }

    @Override
    public final void markEndOfStream() {
        // With nothing queued, the queued and output times are both set to Long.MIN_VALUE, so
        // endUs equals lastOutputUs and isEnded reports true at once.
        long j = this.streamController.lastQueuedUs;
        if (j == -9223372036854775807L) {
            j = Long.MIN_VALUE;
            this.streamController.lastQueuedUs = Long.MIN_VALUE;
            this.streamController.lastOutputUs = Long.MIN_VALUE;
        }
        this.streamController.endUs = j;
    }

    @Override
    public final void setListener(VideoSurfaceListener videoSurfaceListener) {
        this.observer = videoSurfaceListener;
        this.executor = DirectExecutor.INSTANCE;
    }

    @Override
    public final void setOutputs(List list) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean tryDrop(boolean z) {
        return this.renderer.tryDrop(z);
    }

    @Override
    public final void flushOutputs() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setOutputSurface(Surface surface2, Size3 size3) {
        this.surface = surface2;
        this.renderer.setOutputSurface(surface2);
    }

    @Override
    public final void enableRendering() {
        FrameRenderer frameRenderer = this.renderer;
        // Moves state 0 to 1 and leaves any higher state untouched.
        if (frameRenderer.state == 0) {
            frameRenderer.state = 1;
        }
    }

    @Override
    public final Surface getSurface() {
        Surface surface2 = this.surface;
        // Throws NullPointerException when no surface has been set, or after clearSurface.
        Objects.requireNonNull(surface2);
        return surface2;
    }

    @Override
    public final void reset() {
        // Reset flushes the buffered frames and stops the renderer's scheduler, cancelling any
        // pending task; it leaves the controller's queue and pendingFrames as they are.
        this.frameBuffer.flush();
        FrameRenderer frameRenderer = this.renderer;
        frameRenderer.started = false;
        frameRenderer.lastTimeUs = -9223372036854775807L;
        FrameScheduler frameScheduler = frameRenderer.scheduler;
        frameScheduler.active = false;
        PendingTask pendingTask = frameScheduler.pendingTask;
        if (pendingTask != null) {
            pendingTask.cancel();
        }
        frameScheduler.onStopped();
    }

    @Override
    public final void dispose() {
        this.frameBuffer.flush();
        this.renderer.clearBuffers();
    }

    @Override
    public final void setFrameRateMode(int i) {
        FrameScheduler frameScheduler = this.renderer.scheduler;
        // update(true) runs only when the mode actually changes.
        if (frameScheduler.mode != i) {
            frameScheduler.mode = i;
            frameScheduler.update(true);
        }
    }

    @Override
    public final void clearSurface() {
        this.surface = null;
        this.renderer.setOutputSurface((Surface) null);
    }

    @Override
    public final boolean queueFrame(long j, VideoFrame videoFrame) {
        this.pendingFrames.add(videoFrame);
        StreamController streamController2 = this.streamController;
        LongRingBuffer longRingBuffer = streamController2.queue;
        int i = longRingBuffer.size;
        long[] jArr = (long[]) longRingBuffer.elements;
        // A full ring buffer doubles its array and copies the wrapped contents so that the head
        // lands at index 0. For example, with capacity 4 and head 2, slots 2 to 3 move to 0 to 1
        // and slots 0 to 1 move to 2 to 3, leaving tail at 3 and mask at 7.
        if (i == jArr.length) {
            int length = jArr.length << 1;
            // A negative doubled length means the int overflowed; that path calls
            // throwIllegalState and returns false without queuing.
            if (length >= 0) {
                long[] jArr2 = new long[length];
                int length2 = jArr.length;
                int i2 = longRingBuffer.head;
                int i3 = length2 - i2;
                System.arraycopy(jArr, i2, jArr2, 0, i3);
                System.arraycopy((long[]) longRingBuffer.elements, 0, jArr2, i3, i2);
                longRingBuffer.head = 0;
                longRingBuffer.tail = longRingBuffer.size - 1;
                longRingBuffer.elements = jArr2;
                longRingBuffer.mask = length - 1;
            } else {
                Checks.throwIllegalState();
                return false;
            }
        }
        long[] jArr3 = (long[]) longRingBuffer.elements;
        // The tail advances with wraparound by masking, which indexes correctly only while the
        // capacity is a power of two.
        int i4 = (longRingBuffer.tail + 1) & longRingBuffer.mask;
        longRingBuffer.tail = i4;
        jArr3[i4] = j;
        longRingBuffer.size++;
        streamController2.lastQueuedUs = j;
        // Queuing a frame clears any end mark, so isEnded returns false until markEndOfStream runs
        // again.
        streamController2.endUs = -9223372036854775807L;
        // A task wrapping this sink is then posted through whichever executor is current.
        this.executor.execute(new TaskRunnable2((byte) 28, this));
        return true;
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean isFormatSupported(VideoFormat videoFormat) {
        return true;
    }

    @Override
    public final void flush(boolean z) {
        // A full flush also resets the renderer's scheduler and timing fields and lowers its state
        // to at most 1.
        if (z) {
            FrameRenderer frameRenderer = this.renderer;
            frameRenderer.scheduler.reset();
            frameRenderer.pendingTimeUs = -9223372036854775807L;
            frameRenderer.baseTimeUs = -9223372036854775807L;
            frameRenderer.state = Math.min(frameRenderer.state, 1);
            frameRenderer.lastTimeUs = -9223372036854775807L;
            frameRenderer.ready = false;
        }
        this.frameBuffer.flush();
        StreamController streamController2 = this.streamController;
        TimedQueue sizeChanges = streamController2.timestamps;
        LongRingBuffer longRingBuffer = streamController2.queue;
        // The queue is emptied by resetting its indices and size, while its array is kept.
        longRingBuffer.head = 0;
        longRingBuffer.tail = -1;
        longRingBuffer.size = 0;
        streamController2.lastQueuedUs = -9223372036854775807L;
        streamController2.lastOutputUs = -9223372036854775807L;
        streamController2.endUs = -9223372036854775807L;
        TimedQueue positions = streamController2.positions;
        // Of the queued start positions only the newest survives, and it becomes the current
        // position at once.
        if (positions.size() > 0) {
            Assertions.checkState(positions.size() > 0);
            while (positions.size() > 1) {
                positions.poll();
            }
            Object lastPosition = positions.poll();
            Objects.requireNonNull(lastPosition);
            streamController2.lastPositionUs = (Long) lastPosition;
        }
        // Of the queued size changes only the newest is kept, and it is re-added at key 0 so that
        // it applies from the next frame.
        if (sizeChanges.size() > 0) {
            Assertions.checkState(sizeChanges.size() > 0);
            while (sizeChanges.size() > 1) {
                sizeChanges.poll();
            }
            Object lastSize = sizeChanges.poll();
            Objects.requireNonNull(lastSize);
            sizeChanges.add(0L, (VideoSizeEvent) lastSize);
        }
        this.pendingFrames.clear();
    }

    @Override
    public final void render(long j, long j2) throws ParseException {
        try {
            // Frame processing errors are rethrown as ParseException, carrying the current format.
            this.streamController.render(j, j2);
        } catch (FrameProcessingException e) {
            throw new ParseException(e, this.format);
        }
    }

    @Override
    public final void setVideoEnabled(boolean z) {
        this.renderer.setEnabled(z);
    }

    @Override
    public final void setMediaSampleListener(MediaSampleListener mediaSampleListener) {
        this.listener = mediaSampleListener;
    }
}
