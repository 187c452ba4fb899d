/*
 * Named worker thread that calls decodeNext on its loop until it returns false. An interruption is
 * rethrown as an unchecked IllegalStateException, which ends the thread.
 */
package unnamed;

public final class DecoderThread extends Thread {
    public final DecoderLoop loop;

    public DecoderThread(DecoderLoop decoderLoop) {
        super("ExoPlayer:SimpleDecoder");
        this.loop = decoderLoop;
    }

    @Override
    public final void run() {
        DecoderLoop decoderLoop = this.loop;
        try {
            // Keeps decoding until the loop reports that it is done.
            while (decoderLoop.decodeNext()) {}
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
