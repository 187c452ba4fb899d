/*
 * Maps a number through one of eight parametric curves chosen by the type byte. Types 2 and 3 are
 * piecewise power-law curves with a linear toe, type 6 and the default case solve those two for x,
 * and the rest delegate to shared curve functions.
 */
package unnamed;

public final class ParametricToneCurve implements DoubleTransform {
    public final byte type;
    public final CurveParams params;

    public ParametricToneCurve(CurveParams params, byte type) {
        super();
        this.type = type;
        this.params = params;
    }

    @Override
    public final double apply(double x) {
        CurveParams p = this.params;
        double y = 0.0;
        switch (this.type) {
            case 0: {
                y = CurveFunctions.evaluateType0(p, x);
                break;
            }
            case 1: {
                y = CurveFunctions.evaluateType1(p, x);
                break;
            }
            case 2: {
                // Below the threshold the curve is linear, e.g. slope 10, threshold 0.1 and x 0.05
                // give 0.5; at or above it, the result is (scale*x + offset) raised to gamma.
                if (x >= p.threshold) {
                    y = Math.pow(p.scale * x + p.offset, p.gamma);
                } else {
                    y = p.slope * x;
                }
                break;
            }
            case 3: {
                if (x >= p.threshold) {
                    y = Math.pow(p.scale * x + p.offset, p.gamma) + p.addend;
                } else {
                    y = p.slope * x + p.linearOffset;
                }
                break;
            }
            case 4: {
                y = CurveFunctions.evaluateType4(p, x);
                break;
            }
            case 5: {
                y = CurveFunctions.evaluateType5(p, x);
                break;
            }
            case 6: {
                // The inverse branch is chosen by comparing x with threshold*slope, the linear
                // segment's output at the threshold.
                if (x >= p.threshold * p.slope) {
                    y = (Math.pow(x, 1.0 / p.gamma) - p.offset) / p.scale;
                } else {
                    y = x / p.slope;
                }
                break;
            }
            // Any type byte outside 0 to 6, negatives included, lands here.
            default: {
                if (x >= p.threshold * p.slope) {
                    y = (Math.pow(x - p.addend, 1.0 / p.gamma) - p.offset) / p.scale;
                } else {
                    y = (x - p.linearOffset) / p.slope;
                }
                break;
            }
        }
        return y;
    }
}
