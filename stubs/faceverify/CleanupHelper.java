// Stand-in for the face verification SDK (ZOLOZ-style, not served): faceverify.CleanupHelper (frees the
// SDK's native resources), called members only. There is nothing to free.
package faceverify;

public final class CleanupHelper {
    private CleanupHelper() {
    }

    public static void cleanup() {
    }
}
