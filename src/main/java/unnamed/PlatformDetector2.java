/*
 * Detects at class load whether code runs on a device runtime rather than under Robolectric, by
 * probing for two classes by name.
 */
package unnamed;

public abstract class PlatformDetector2 {
    public static final Class androidMemoryClass;
    public static final boolean isRobolectric;

    static {
        Class robolectricClass = null;
        Class memoryClass = null;
        try {
            memoryClass = Class.forName("libcore.io.Memory");
        } catch (Throwable ignored) {
        }
        // A failure to load either class is swallowed and leaves its result null.
        androidMemoryClass = memoryClass;
        try {
            robolectricClass = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable ignored) {
        }
        isRobolectric = robolectricClass != null;
    }

    /**
     * True only when libcore.io.Memory loaded and Robolectric did not.
     */
    public static boolean isRealAndroid() {
        return androidMemoryClass != null && !isRobolectric;
    }
}
