/*
 * Converts between packed ARGB colors and CAM16 appearance values. fromArgb runs sRGB through
 * linearization, an XYZ matrix, the CAT16 matrix, adaptation and nonlinear compression to derive
 * hue, chroma, lightness and a/b coordinates. fromJch builds the same record from given lightness,
 * chroma and hue. toArgb reverses the chain and hands the XYZ result to XyzConverter. Both
 * factories use ViewingConditions.DEFAULT, so a round trip matches only when toArgb gets
 * equivalent conditions.
 */
package unnamed;

import android.graphics.Color;

/**
 * Immutable record; hue is in degrees, and aStar/bStar are the polar-to-Cartesian form of a
 * log-compressed colorfulness value, not of chroma itself.
 */
public final class Cam16Color {
    public final float chroma;
    public final float hue;
    public final float brightness;
    public final float lightness;
    public final float bStar;
    public final float aStar;

    /**
     * Parameter order (hue, chroma, lightness, brightness, a, b) differs from the field order, so
     * callers must follow the parameter list.
     */
    public Cam16Color(float mHue, float mChroma, float mLightness, float mBrightness, float mA, float mB) {
        this.hue = mHue;
        this.chroma = mChroma;
        this.lightness = mLightness;
        this.brightness = mBrightness;
        this.aStar = mA;
        this.bStar = mB;
    }

    public static Cam16Color fromArgb(int argb) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        float redL = ChartColorUtils.srgbToLinearLuminance(Color.red(argb));
        float greenL = ChartColorUtils.srgbToLinearLuminance(Color.green(argb));
        float blueL = ChartColorUtils.srgbToLinearLuminance(Color.blue(argb));
        float xSum = (ChartColorUtils.srgbToXyzMatrix[0][0] * redL) + (ChartColorUtils.srgbToXyzMatrix[0][1] * greenL) + (ChartColorUtils.srgbToXyzMatrix[0][2] * blueL);
        float ySum = (ChartColorUtils.srgbToXyzMatrix[1][0] * redL) + (ChartColorUtils.srgbToXyzMatrix[1][1] * greenL) + (ChartColorUtils.srgbToXyzMatrix[1][2] * blueL);
        float zSum = (ChartColorUtils.srgbToXyzMatrix[2][0] * redL) + (ChartColorUtils.srgbToXyzMatrix[2][1] * greenL) + (ChartColorUtils.srgbToXyzMatrix[2][2] * blueL);
        float rTemp = (ChartColorUtils.cat16Matrix[0][0] * xSum + ChartColorUtils.cat16Matrix[0][1] * ySum + ChartColorUtils.cat16Matrix[0][2] * zSum);
        float gTemp = (ChartColorUtils.cat16Matrix[1][0] * xSum + ChartColorUtils.cat16Matrix[1][1] * ySum + ChartColorUtils.cat16Matrix[1][2] * zSum);
        float bTemp = (ChartColorUtils.cat16Matrix[2][0] * xSum + ChartColorUtils.cat16Matrix[2][1] * ySum + ChartColorUtils.cat16Matrix[2][2] * zSum);
        // Scaling by rgbD applies the viewing conditions' per-channel adaptation before
        // compression.
        float rD = vc.rgbD[0] * rTemp;
        float gD = vc.rgbD[1] * gTemp;
        float bD = vc.rgbD[2] * bTemp;

        // Absolute values keep the fractional power defined for negative responses; the sign is
        // restored on the next lines.
        float rAF = (float) Math.pow((vc.fl * Math.abs(rD)) / 100.0, 0.42);
        float gAF = (float) Math.pow((vc.fl * Math.abs(gD)) / 100.0, 0.42);
        float bAF = (float) Math.pow((vc.fl * Math.abs(bD)) / 100.0, 0.42);

        // Compresses each response into (-400, 400); e.g. rAF = 27.13 gives 400·27.13/54.26 = 200.
        float rA = (Math.signum(rD) * 400.0f * rAF) / (rAF + 27.13f);
        float gA = (Math.signum(gD) * 400.0f * gAF) / (gAF + 27.13f);
        float bA = (Math.signum(bD) * 400.0f * bAF) / (bAF + 27.13f);

        // a and b are opponent axes; u feeds the chroma denominator and p2 the achromatic
        // response.
        float a = (float) ((rA * 11.0) + (gA * -12.0) + bA) / 11.0f;
        float b = (float) (rA + gA - (bA * 2.0)) / 9.0f;
        float u = ((rA * 20.0f) + (gA * 20.0f) + (bA * 21.0f)) / 20.0f;
        float p2 = ((rA * 40.0f) + (gA * 20.0f) + bA) / 20.0f;

        float atan2 = (float) Math.atan2(b, a);
        float atanDegrees = (atan2 * 180.0f) / 3.1415927f;
        // atan2 yields -180..180 degrees, so negatives are wrapped: -90 becomes 270, keeping hue
        // in [0, 360).
        float hue = atanDegrees < 0.0f ? atanDegrees + 360.0f : (atanDegrees >= 360.0f ? atanDegrees - 360.0f : atanDegrees);
        float hueRadians = (hue * 3.1415927f) / 180.0f;
        // Lightness J is 100·(A/Aw)^(c·z) with A = p2·nbb, so A equal to the white's Aw gives J =
        // 100.
        float ac = (p2 * vc.nbb) / vc.aw;
        float jNormalized = (float) Math.pow(ac, vc.c * vc.z);
        float lightness = 100.0f * jNormalized;
        Math.sqrt(lightness / 100.0f);
        float awPlusFour = vc.aw + 4.0f;
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73);
        float hueFactor = hue < 20.14 ? hue + 360.0f : hue;
        // t grows with the a/b magnitude and a hue-dependent factor cos(h+2)+3.8, is scaled by nc
        // and ncb, and is divided by u+0.305.
        float t = (((float) (Math.cos((hueFactor * 3.141592653589793) / 180.0 + 2.0) + 3.8)) * 0.25f * 3846.1538f * vc.nc * vc.ncb * ((float) Math.sqrt((b * b) + (a * a)))) / (u + 0.305f);
        float cValue = (float) Math.pow(t, 0.9);
        // Chroma scales by sqrt(J/100), so J = 0 yields chroma 0.
        float c = alpha * cValue * ((float) Math.sqrt(lightness / 100.0));
        Math.sqrt(alpha * cValue * vc.c / awPlusFour);
        // m is ln(1 + 0.0228·flRoot·C)·43.85965 and is used only to form aStar and bStar.
        float m = (float) Math.log((vc.flRoot * c * 0.0228f) + 1.0f) * 43.85965f;

        // The brightness slot gets 1.7J/(1+0.007J); e.g. J = 50 gives 85/1.35 ≈ 62.96.
        return new Cam16Color(hue, c, lightness, (1.7f * lightness) / (0.007f * lightness + 1.0f),
                m * ((float) Math.cos(hueRadians)), m * ((float) Math.sin(hueRadians)));
    }

    /**
     * No color conversion happens here: lightness, chroma and hue are stored as given, and only
     * brightness, aStar and bStar are derived with the same formulas as fromArgb.
     */
    public static Cam16Color fromJch(float lightness, float chroma, float hue) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        float cSurround = vc.c;
        double jNormalized = lightness / 100.0;
        Math.sqrt(jNormalized);
        float ac = vc.aw + 4.0f;
        float c = chroma;
        Math.sqrt(c / (float) Math.sqrt(jNormalized) * cSurround / ac);
        // Same log compression as fromArgb; chroma 0 gives c2 = 0 and thus a = b = 0.
        float c2 = (float) Math.log((vc.flRoot * c * 0.0228) + 1.0) * 43.85965f;
        float ac2 = (float) Math.cos((3.1415927f * hue) / 180.0f);
        float a = c2 * ac2;
        float bValue = (float) Math.sin((3.1415927f * hue) / 180.0f) * c2;
        return new Cam16Color(hue, c, lightness,
                (1.7f * lightness) / (0.007f * lightness + 1.0f),
                a, bValue);
    }

    public final int toArgb(ViewingConditions vc) {
        float cVal = chroma;
        float jVal = lightness;
        // Zero chroma or zero lightness sets alpha to 0, avoiding division by sqrt(0) when J is 0.
        float alpha = (cVal != 0.0 && jVal != 0.0) ? cVal / (float) Math.sqrt(jVal / 100.0) : 0.0f;
        // Undoes the forward chroma step: t = (alpha / (1.64 - 0.29^n)^0.73)^(1/0.9).
        float beta = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1.1111111111111112);
        double radians = (hue * 3.1415927f) / 180.0f;
        float t = ((float) (Math.cos(2.0 + radians) + 3.8)) * 0.25f;
        // Recovers the achromatic response from J by inverting the c·z exponent; gamma is then the
        // forward p2.
        float pInner = (vc.aw * (float) Math.pow(jVal / 100.0, 1.0 / vc.c / vc.z));
        float p22 = ((3846.1538f * t) * vc.nc) * vc.ncb;
        float gamma = pInner / vc.nbb;
        float sinH = (float) Math.sin(radians);
        float cosH = (float) Math.cos(radians);
        // Solves for the magnitude that, split by the hue's cosine and sine, gives opponent a and
        // b consistent with gamma and beta.
        float eHue = ((23.0f * (gamma + 0.305f)) * beta) / ((beta * 108.0f * sinH) + MathHelpers.mulAdd(beta, 11.0f, cosH, p22 * 23.0f));
        float aVal = eHue * cosH;
        float bVal = eHue * sinH;
        float pFinal = 460.0f * gamma;
        // The 1403-denominator rows undo the forward a, b and p2 combinations to recover the three
        // compressed responses.
        float rA = (((451.0f * aVal) + pFinal) + (288.0f * bVal)) / 1403.0f;
        float gA = MathHelpers.mulSubDiv(bVal, 261.0f, pFinal - (891.0f * aVal), 1403.0f);
        float bA = MathHelpers.mulSubDiv(bVal, 6300.0f, pFinal - (aVal * 220.0f), 1403.0f);
        // Inverse compression raises to the reciprocal of the forward 0.42 power; max(0, ...)
        // keeps the base non-negative when |rA| exceeds 400.
        float rC = Math.signum(rA) * (100.0f / vc.fl) * ((float) Math.pow((float) Math.max(0.0, (27.13 * Math.abs(rA)) / (400.0 - Math.abs(rA))), 2.380952380952381));
        float gC = Math.signum(gA) * (100.0f / vc.fl) * ((float) Math.pow((float) Math.max(0.0, (27.13 * Math.abs(gA)) / (400.0 - Math.abs(gA))), 2.380952380952381));
        float bC = Math.signum(bA) * (100.0f / vc.fl) * ((float) Math.pow((float) Math.max(0.0, (27.13 * Math.abs(bA)) / (400.0 - Math.abs(bA))), 2.380952380952381));
        // Dividing by rgbD removes the adaptation scaling applied in fromArgb before the inverse
        // CAT16 matrix.
        float rT = rC / vc.rgbD[0];
        float gT = gC / vc.rgbD[1];
        float bT = bC / vc.rgbD[2];

        float x = (ChartColorUtils.cat16InverseMatrix[0][0] * rT + ChartColorUtils.cat16InverseMatrix[0][1] * gT + ChartColorUtils.cat16InverseMatrix[0][2] * bT);
        float y = (ChartColorUtils.cat16InverseMatrix[1][0] * rT + ChartColorUtils.cat16InverseMatrix[1][1] * gT + ChartColorUtils.cat16InverseMatrix[1][2] * bT);
        float z = (ChartColorUtils.cat16InverseMatrix[2][0] * rT + ChartColorUtils.cat16InverseMatrix[2][1] * gT + ChartColorUtils.cat16InverseMatrix[2][2] * bT);

        return XyzConverter.toArgb(x, y, z);
    }
}
