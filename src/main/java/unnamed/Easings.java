/*
 * Shared easing constants: the standard cubic Bezier curve (0.4, 0, 0.2, 1) and a default
 * InsetsHelper interpolator created once at class load.
 */
package unnamed;

public abstract class Easings {

    public static final BezierCurve standardCurve = new BezierCurve(0.4f, 0.0f, 0.2f, 1.0f);

    public static final InsetsHelper defaultInterpolator;

    static {
        new BezierCurve(0.0f, 0.0f, 0.2f, 1.0f); // decelerateCurve
        new BezierCurve(0.4f, 0.0f, 1.0f, 1.0f); // accelerateCurve
        defaultInterpolator = new InsetsHelper((byte)27);
    }
}
