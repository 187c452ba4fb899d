/*
 * Static helpers plus a small instance whose behaviour depends on its variant byte. The static
 * methods read the four sides of an android.graphics.Insets, set a window's display-cutout layout
 * mode, and build and throw exceptions with concatenated messages. The variant picks which
 * optional media3 extractor constructor findExtractorConstructor looks up by reflection. The other
 * interface methods do nothing or return their input.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class InsetsHelper implements ValueCallback4, Releasable, FloatTransform {
    public final byte variant;

    public InsetsHelper(byte b) {
        this.variant = b;
    }

    public static int getLeftInset(Insets insets) {
        return insets.left;
    }

    public static int getTopInset(Insets insets) {
        return insets.top;
    }

    public static int getRightInset(Insets insets) {
        return insets.right;
    }

    public static int getBottomInset(Insets insets) {
        return insets.bottom;
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int layoutInDisplayCutoutMode) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    /**
     * The message is str, then i in decimal, then i2 as a single char: str "size=", i 3 and i2 33
     * give "size=3!".
     */
    public static void throwIllegalArgument(int i, int i2, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append((char) i2);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public static void throwIllegalState(Object obj, String str) {
        String sb = new StringBuilder(str).append(obj).toString();
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalStateWithDetails(String str, Object obj, Object obj2, Object obj3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwUnsupported() {
        throw new ExceptionHolder((byte) 8);
    }

    @Override // unnamed.FloatTransform
    public final float transform(float f) {
        // Identity transform: the input comes back unchanged.
        return f;
    }

    public final Constructor findExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (this.variant) {
            case 11:
                Constructor constructor = null;
                // Variant 11 calls FlacLibrary.isAvailable by reflection and returns
                // FlacExtractor's int constructor only when the call answers TRUE. Any other
                // answer, including null, gives null.
                if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", null).invoke(null, null))) {
                    return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(t94.class).getConstructor(Integer.TYPE);
                }
                return constructor;
            default:
                // Every other variant returns MidiExtractor's no-argument constructor. A missing
                // class throws ClassNotFoundException, and a class not assignable to t94 makes
                // asSubclass throw ClassCastException.
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(t94.class).getConstructor(null);
        }
    }

    @Override // unnamed.ValueCallback4
    public final void invoke(Object obj) {
        // Every variant ignores the value.
    }

    @Override // unnamed.Releasable
    public final void release() {
    }
}
