/*
 * Detects once, at class load, whether code runs on a real Android runtime by probing for
 * libcore.io.Memory and excluding Robolectric test environments.
 */
package unnamed;

public abstract class AndroidRuntimeDetector {
    public static final boolean robolectric;
    public static final Class libcoreMemory;

    static {
        Class robolectricClass = null;
        Class memoryClass = null;
        // Catching Throwable means any load failure, not only ClassNotFoundException, just leaves
        // the class null.
        try {
            memoryClass = Class.forName("libcore.io.Memory");
        } catch (Throwable e) {
            // class not available
        }
        libcoreMemory = memoryClass;

        try {
            robolectricClass = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable e) {
            // class not available
        }
        robolectric = robolectricClass != null;
    }

    /**
     * True only when the libcore class loaded and Robolectric did not.
     */
    public static boolean isAndroid() {
        return libcoreMemory != null && !robolectric;
    }
}
