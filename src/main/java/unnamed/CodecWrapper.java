/*
 * Adapts a MediaCodec to the CodecAdapter interface, and in its other variant acts as a registry
 * that keeps codecs enrolled in a LoudnessCodecController. A codec wrapper holds its MediaCodec in
 * target and a registry wrapper in loudness. A registry holds a HashSet of codecs in target and
 * the controller, or null, in loudness. On API 35 and above, building a codec wrapper adds its
 * codec to the registry, and releasing it removes the codec before the codec itself is released.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class CodecWrapper implements CodecAdapter {
    // 0: set of codecs with their loudness controller, 1: a single codec
    public final byte variant;
    /**
     * MediaCodec when variant is 1, HashSet of MediaCodec when variant is 0; it never changes
     * after construction.
     */
    public final Object target;
    /**
     * For variant 1 this is the registry CodecWrapper, possibly null; for variant 0 it is the
     * current controller, null until recreateController runs.
     */
    public Object loudness;

    public CodecWrapper(MediaCodec mediaCodec, CodecWrapper loudnessWrapper) {
        this.variant = 1;
        this.target = mediaCodec;
        this.loudness = loudnessWrapper;
        // The registry is touched only on API 35 and above, the same guard release uses; with a
        // null registry the codec is wrapped without loudness tracking.
        if (Build.VERSION.SDK_INT >= 35 && loudnessWrapper != null) {
            loudnessWrapper.addCodec(mediaCodec);
        }
    }

    @Override
    public void subscribeToVendorParameters(ArrayList arrayList) {
        ((MediaCodec) this.target).subscribeToVendorParameters(arrayList);
    }

    @Override
    public int dequeueInputBufferIndex() {
        // A zero timeout polls without waiting, so a negative result means no input buffer is free
        // yet.
        return ((MediaCodec) this.target).dequeueInputBuffer(0L);
    }

    // Skips output-buffers-changed notifications.
    @Override
    public int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        while (true) {
            // -3 is MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED; every other value, including
            // try-again-later and format-changed codes, goes back to the caller.
            int dequeueOutputBuffer = ((MediaCodec) this.target).dequeueOutputBuffer(bufferInfo, 0L);
            if (dequeueOutputBuffer != -3) {
                return dequeueOutputBuffer;
            }
        }
    }

    @Override
    public void flush() {
        ((MediaCodec) this.target).flush();
    }

    @Override
    public MediaFormat getOutputFormat() {
        return ((MediaCodec) this.target).getOutputFormat();
    }

    @Override
    public ByteBuffer getInputBuffer(int i) {
        return ((MediaCodec) this.target).getInputBuffer(i);
    }

    @Override
    public ByteBuffer getOutputBuffer(int i) {
        return ((MediaCodec) this.target).getOutputBuffer(i);
    }

    /**
     * Reorders arguments for MediaCodec: i is the index, i2 the size, i3 the flags and j the
     * presentation time, with offset 0; (4, 512, 1, 1000) queues 512 bytes at index 4, time 1000,
     * flag 1.
     */
    @Override
    public void queueInputBuffer(int i, int i2, int i3, long j) {
        ((MediaCodec) this.target).queueInputBuffer(i, 0, i2, j, i3);
    }

    @Override
    public void queueSecureInputBuffer(int i, CryptoData cryptoData, long j, int i2) {
        ((MediaCodec) this.target).queueSecureInputBuffer(i, 0, cryptoData.platformInfo, j, i2);
    }

    /**
     * render is false, so the buffer goes back to the codec without being shown.
     */
    @Override
    public void releaseOutputBuffer(int i) {
        ((MediaCodec) this.target).releaseOutputBuffer(i, false);
    }

    /**
     * Registry variant only. A codec the controller refuses is not tracked; with no controller
     * yet, every codec is tracked so a later recreateController can enroll it; adding a codec
     * twice passes false to verifyState.
     */
    public void addCodec(MediaCodec mediaCodec) {
        LoudnessCodecController loudnessCodecController = (LoudnessCodecController) this.loudness;
        if (loudnessCodecController == null || loudnessCodecController.addMediaCodec(mediaCodec)) {
            Preconditions.verifyState(((HashSet) this.target).add(mediaCodec));
        }
    }

    /**
     * Only codecs that were in the set reach removeMediaCodec, so a codec the controller refused
     * is never removed from it.
     */
    public void removeCodec(MediaCodec mediaCodec) {
        if (((HashSet) this.target).remove(mediaCodec)) {
            LoudnessCodecController loudnessCodecController = (LoudnessCodecController) this.loudness;
            if (loudnessCodecController != null) {
                loudnessCodecController.removeMediaCodec(mediaCodec);
            }
        }
    }

    /**
     * Closes any old controller, creates one for session id i, then re-enrolls every tracked
     * codec, dropping refused ones through the iterator so the set is not modified mid-iteration.
     */
    public void recreateController(int i) {
        LoudnessCodecController loudnessCodecController = (LoudnessCodecController) this.loudness;
        if (loudnessCodecController != null) {
            loudnessCodecController.close();
            this.loudness = null;
        }
        LoudnessUpdateListener updateListener = new LoudnessUpdateListener();
        DirectExecutor executor = DirectExecutor.INSTANCE;
        LoudnessCodecController create = LoudnessCodecController.create(i, executor, updateListener);
        this.loudness = create;
        Iterator it = ((HashSet) this.target).iterator();
        while (it.hasNext()) {
            if (!create.addMediaCodec((MediaCodec) it.next())) {
                it.remove();
            }
        }
    }

    @Override
    public final void release() {
        // Variant 0 forgets all codecs and closes the controller without nulling the field;
        // variant 1 releases its own codec.
        switch (this.variant) {
            case 0:
                HashSet hashSet = (HashSet) this.target;
                hashSet.clear();
                LoudnessCodecController loudnessCodecController = (LoudnessCodecController) this.loudness;
                if (loudnessCodecController != null) {
                    loudnessCodecController.close();
                    return;
                }
                return;
            default:
                CodecWrapper codecWrapper = (CodecWrapper) this.loudness;
                MediaCodec mediaCodec = (MediaCodec) this.target;
                // The return inside try still runs finally, so the codec is unregistered and
                // released even if stop throws.
                try {
                    int i = Build.VERSION.SDK_INT;
                    if (i >= 30 && i < 33) {
                        mediaCodec.stop();
                    }
                    return;
                } finally {
                    if (Build.VERSION.SDK_INT >= 35 && codecWrapper != null) {
                        codecWrapper.removeCodec(mediaCodec);
                    }
                    mediaCodec.release();
                }
        }
    }

    /**
     * j is the render timestamp, so the buffer is rendered rather than dropped.
     */
    @Override
    public void releaseOutputBuffer(int i, long j) {
        ((MediaCodec) this.target).releaseOutputBuffer(i, j);
    }

    @Override
    public void setOnFrameRenderedListener(FrameRenderedListener listener, Handler handler) {
        ((MediaCodec) this.target).setOnFrameRenderedListener(new FrameRenderCallback(this, listener, (byte) 1), handler);
    }

    @Override
    public void setOutputSurface(Surface surface) {
        ((MediaCodec) this.target).setOutputSurface(surface);
    }

    @Override
    public void unsubscribeFromVendorParameters(ArrayList arrayList) {
        ((MediaCodec) this.target).unsubscribeFromVendorParameters(arrayList);
    }

    @Override
    public void setVideoScalingMode(int i) {
        ((MediaCodec) this.target).setVideoScalingMode(i);
    }

    @Override
    public void detachOutputSurface() {
        ((MediaCodec) this.target).detachOutputSurface();
    }

    @Override
    public void setParameters(Bundle bundle) {
        ((MediaCodec) this.target).setParameters(bundle);
    }

    /**
     * Registry variant: empty codec set and no controller until recreateController.
     */
    public CodecWrapper() {
        this.variant = 0;
        this.target = new HashSet<>();
    }
}
