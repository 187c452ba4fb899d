/*
 * Base state for inset animators: a running flag, start and end InsetsValues, a direction and an
 * InsetsController, with subclasses supplying applyStart and applyEnd.
 */
package unnamed;

public abstract class AbstractFloatAnimator {
    public boolean running;
    public InsetsValues endValueHolder;
    public InsetsValues startValueHolder;
    public int direction;
    public InsetsController interpolator;

    public abstract void applyEnd(float f);

    public abstract void applyStart(float f);
}
