/*
 * Declares what a media codec wrapper must offer, following the android MediaCodec cycle:
 * configure, start, dequeue and queue input buffers (plain or encrypted), dequeue and release
 * output buffers, then flush or release. Output surface, parameters, scaling mode and callback
 * setup are also routed through the interface, so callers depend only on this contract.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public interface CodecAdapter {
    void configureTracks(ArrayList arrayList);

    int dequeueInputBufferIndex();

    int dequeueOutputBufferIndex(final MediaCodec.BufferInfo p0);

    void flush();

    ByteBuffer getInputBuffer(final int p0);

    MediaFormat getOutputFormat();

    ByteBuffer getOutputBuffer(final int p0);

    void queueInputBuffer(final int p0, final int p1, final int p2, final long p3);

    void queueSecureInputBuffer(final int p0, final CryptoInfo p1, final long p2, final int p3);

    void release();

    void releaseOutputBuffer(final int p0);

    void setCallback(final ScopeHandler p0, final Handler p1);

    void setOutputSurface(final Surface p0);

    void setOutputTimestamp(final int p0, final long p1);

    void setParameters(final Bundle p0);

    void setSupplementalData(final ArrayList supplementalData);

    void setVideoScalingMode(final int p0);

    /**
     * By default the task runs at once on the calling thread; an implementation can override this
     * to defer it.
     */
    default void runTask(final TypedTask task) {
        task.run();
    }

    /**
     * By default no frame is skipped; callers get false unless an implementation overrides this.
     */
    default boolean shouldSkipFrame(final MultiModeHandler frame) {
        return false;
    }

    void start();
}
