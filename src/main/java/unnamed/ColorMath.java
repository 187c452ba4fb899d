/*
 * Colour arithmetic on Android's packed ARGB ints: conversion from CIE XYZ to sRGB, linear
 * interpolation between two colours, compositing one colour over another, and replacing a colour's
 * alpha.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorMath {
    public static final ThreadLocal tempBuffer = new ThreadLocal();

    // XYZ to sRGB: linear matrix, gamma companding, then clamping each channel to 0..255.
    public static int xyzToColor(double d, double d2, double d3) {
        // The inputs are on a 0..100 scale, hence the division by 100 after each matrix row.
        double d4 = (-0.4986d * d3 + (-1.5372d * d2 + 3.2406d * d)) / 100.0d;
        double d5 = (0.0415d * d3 + (1.8758d * d2 + -0.9689d * d)) / 100.0d;
        double d6 = (1.057d * d3 + (-0.204d * d2 + 0.0557d * d)) / 100.0d;
        double pow = d4 > 0.0031308d ? Math.pow(d4, 0.4166666666666667d) * 1.055d - 0.055d : d4 * 12.92d;
        double pow2 = d5 > 0.0031308d ? Math.pow(d5, 0.4166666666666667d) * 1.055d - 0.055d : d5 * 12.92d;
        double pow3 = d6 > 0.0031308d ? Math.pow(d6, 0.4166666666666667d) * 1.055d - 0.055d : d6 * 12.92d;
        int round = (int) Math.round(pow * 255.0d);
        int min = round < 0 ? 0 : Math.min(round, 255);
        int round2 = (int) Math.round(pow2 * 255.0d);
        int min2 = round2 < 0 ? 0 : Math.min(round2, 255);
        int round3 = (int) Math.round(pow3 * 255.0d);
        return Color.rgb(min, min2, round3 >= 0 ? Math.min(round3, 255) : 0);
    }

    /**
     * Interpolates every channel, alpha included, with f as the weight of i2. f of 0 gives i and f
     * of 1 gives i2; f of 0.25 blends red values 200 and 100 into 175. The int casts truncate.
     */
    public static int blend(int i, float f, int i2) {
        float f2 = 1.0f - f;
        return Color.argb((int) ((Color.alpha(i) * f2) + (Color.alpha(i2) * f)),
                (int) ((Color.red(i) * f2) + (Color.red(i2) * f)),
                (int) ((Color.green(i) * f2) + (Color.green(i2) * f)),
                (int) ((f2 * Color.blue(i)) + (f * Color.blue(i2))));
    }

    public static int compositeOver(int back, int front) {
        int frontAlpha = Color.alpha(front);
        int backAlpha = Color.alpha(back);
        // The combined alpha is 255 minus the product of both transparencies. A front alpha of 128
        // over an opaque back gives 255, and over a fully transparent back it gives 128.
        int resultAlpha = 255 - ((((255 - frontAlpha) * (255 - backAlpha)) / 255));
        int red = blendChannel(Color.red(back), backAlpha, Color.red(front), frontAlpha, resultAlpha);
        int green = blendChannel(Color.green(back), backAlpha, Color.green(front), frontAlpha, resultAlpha);
        int blue = blendChannel(Color.blue(back), backAlpha, Color.blue(front), frontAlpha, resultAlpha);
        return Color.argb(resultAlpha, red, green, blue);
    }

    public static int blendChannel(int backChannel, int backAlpha, int frontChannel, int frontAlpha,
            int resultAlpha) {
        // A fully transparent result returns 0, which also avoids dividing by zero below.
        if (resultAlpha == 0) {
            return 0;
        }
        return IntMath.blendTerm(255, backAlpha, frontChannel * frontAlpha, backChannel * 255 * backAlpha) / (resultAlpha * 255);
    }

    public static int withAlpha(int i, int i2) {
        if (i2 >= 0 && i2 <= 255) {
            // Keeps the low 24 RGB bits and puts the new alpha in the top byte, so 0xFF336699 with
            // 128 gives 0x80336699.
            return (16777215 & i) | (i2 << 24);
        }
        Logger4.throwIllegalArgumentMessage("alpha must be between 0 and 255.");
        return 0;
    }
}
