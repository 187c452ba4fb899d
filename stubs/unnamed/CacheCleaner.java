// Stand-in for the face SDK's cache helper (not in the tree): CacheCleaner, called members only. clearVideoCache
// deletes the capture videos the SDK keeps; no capture runs here, so there are none to delete.
package unnamed;

public final class CacheCleaner {
    private CacheCleaner() {
    }

    public static void clearVideoCache(int kind) {
    }
}
