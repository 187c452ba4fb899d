// Stand-in for the face SDK's native library loader (not in the tree): DownloadJobsKt, called members only.
// loadLibraryFallback retries a library System.loadLibrary could not load; the SDK's native libraries are not here,
// so it finds none (null).
package unnamed;

public final class DownloadJobsKt {
    private DownloadJobsKt() {
    }

    public static Object loadLibraryFallback(String name, Throwable cause) {
        return null;
    }
}
