// Stand-in for the face SDK's cache helper: CacheCleaner, called members only. clearVideoCache deletes the capture
// videos the SDK keeps; no capture runs here, so there are none to delete. The code stands in the tree as
// ResourceHelper.clearVideoCache, which stays outside the build (a mixed class: its other members reach ~1,900 files
// outside the build; its own lines need ActivityTracker2.tracker, FaceVerifySdk.keepVerifyVideo/recordVideoDeletion and
// Conditions.deleteFilesIn); point the loading page at it once it builds.
package unnamed;

public final class CacheCleaner {
    private CacheCleaner() {
    }

    public static void clearVideoCache(int kind) {
    }
}
