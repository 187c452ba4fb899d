/*
 * Forwards MediaCodec frame-rendered callbacks to an Observer2. Before API 30 it posts the
 * timestamp to the observer's handler, and from API 30 on it calls handleFrameRendered directly.
 * Both kinds run the same logic.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderCallback implements MediaCodec.OnFrameRenderedListener {
    public final byte kind;
    /**
     * Must be non-null, because each callback dereferences it and its handler.
     */
    public final Observer2 frameHandler;

    public FrameRenderCallback(CodecAdapter codecAdapter, Observer2 frameHandler, byte kind) {
        this.kind = kind;
        this.frameHandler = frameHandler;
    }

    @Override
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        switch (this.kind) {
            case (byte) 0: {
                Observer2 target = this.frameHandler;
                Handler handler = target.handler;
                // Before API 30 the timestamp is split into two ints and posted to the handler
                if (Build.VERSION.SDK_INT < 30) {
                    // arg1 carries the high 32 bits and arg2 the low 32 bits; for example,
                    // 0x100000005 gives 1 and 5, and the receiver must rebuild the long from both
                    // halves. Posting at the front of the queue puts this message ahead of any
                    // pending ones.
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
                } else {
                    target.handleFrameRendered(presentationTimeUs);
                }
                return;
            }
            default: {
                Observer2 target = this.frameHandler;
                Handler handler = target.handler;
                if (Build.VERSION.SDK_INT < 30) {
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
                } else {
                    target.handleFrameRendered(presentationTimeUs);
                }
                return;
            }
        }
    }
}
