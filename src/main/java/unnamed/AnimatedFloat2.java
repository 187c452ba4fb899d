/*
 * Each read of value() adds one to current until it reaches target, then finished latches and
 * reads repeat; e.g. from 0 toward 2.5, reads give 1, 2, 3, 3.
 */
package unnamed;

final public class AnimatedFloat2 implements FloatSource {
    public boolean finished;
    public String tag;
    public String label;
    public float current;
    public float target;

    @Override
    public final float value() {
        if (this.current >= this.target) {
            this.finished = true;
        }

        if (!this.finished) {
            this.current += 1f;
        }

        return this.current;
    }
}
