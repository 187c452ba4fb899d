// Stand-in for the face SDK's quality and model helper (not in the tree): QualityReporter, called members only.
// report sends the device's quality report after a Z1040 error; no report service is here, so it sends nothing.
// clearModelCache deletes downloaded face models (none are here); downloadModels fetches them: no model service is
// here, so the download fails at once. These two are the tree's FaceModelManager.cleanModels/prepareModels, which stays
// outside the build (it posts through AppUtils2, outside the build; ModelDownloadTask and the file MD5
// (TransitionDrawable2/FileHashUtils.computeFileMd5) stand nowhere, FileUtils.deleteMatchingFiles stands in Conditions
// and needs that MD5, FaceSdkManager is FaceVerifySdk); point the loading page at it once it builds.
package unnamed;

import android.content.Context;

import com.veldavan.face.network.APICallback;

import java.util.List;

public final class QualityReporter {
    private QualityReporter() {
    }

    public static void report(Context context) {
    }

    public static void clearModelCache(Context context) {
    }

    public static void downloadModels(Context context, List faceFiles, List qualityFiles, boolean force, APICallback callback) {
        callback.onError("Z1040", "no model service", null);
    }
}
