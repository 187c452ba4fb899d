/*
 * Abstract callback taking a fraction, a long size and a target per frame.
 */
package unnamed;

public abstract class FrameSink {
    public abstract void onFrame(float fraction, long size, FrameTarget target);
}
