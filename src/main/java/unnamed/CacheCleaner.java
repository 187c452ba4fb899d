/*
 * Deletes captured verify-video files for the face SDK. With no current context it does nothing.
 * Otherwise it deletes the cached mp4 in the Phontinus folder when the SDK does not keep it or
 * mode is 1, and logs the result in mode 0 when recording is on. It then hands that folder and a
 * list of names to collectFilePaths, and deletes the zip and mp4 under the files dir.
 */
package unnamed;

import android.content.Context;

import com.veldavan.face.log.RecordService;

import java.io.File;
import java.util.ArrayList;

/**
 * The face SDK's capture video cleanup (the loading page calls CacheCleaner.clearVideoCache), moved word for word out
 * of ResourceHelper; its file calls are FileUtils' (Conditions in the tree: deleteFilesIn is collectFilePaths,
 * deleteFile(String) is deletePath).
 */
public final class CacheCleaner {
    public static void clearVideoCache(int mode) {
        Context currentContext = ResourceHelper.getCurrentContext();
        if (currentContext == null) {
            return;
        }
        ArrayList<String> keptFiles = new ArrayList<>();
        keptFiles.add("toyger_verify_video.mp4");
        // Mode 1 forces deletion even when keepVerifyVideo is set. With keepVerifyVideo true and
        // mode 0, the cached video is left.
        if (!FaceVerifySdk.getInstance().keepVerifyVideo || 1 == mode) {
            File file = new File(currentContext.getCacheDir() + "/Phontinus", "toyger_verify_video.mp4");
            // The state ends as notPresent if the file is absent, fail if the delete returns
            // false, and success otherwise.
            String state = "notPresent";
            if (file.exists()) {
                state = "fail";
                if (file.delete()) {
                    state = "success";
                }
            }
            if (mode == 0 && !FaceVerifySdk.getInstance().keepVerifyVideo && FaceVerifySdk.getInstance().recordVideoDeletion) {
                RecordService.getInstance().recordEvent(2, "deleteVideoFile", "state", state);
            }
        }
        // Only in mode 1 does the list stay at the single verify-video name.
        if (1 != mode) {
            keptFiles.add("photinusVideoFileId.mp4");
        }
        FileUtils.collectFilePaths(new File(currentContext.getCacheDir(), "Phontinus"), keptFiles);
        FileUtils.deletePath(currentContext.getFilesDir().getAbsolutePath() + File.separator + "toyger_verify_video.zip");
        FileUtils.deletePath(currentContext.getFilesDir().getAbsolutePath() + File.separator + "toyger_verify_video.mp4");
    }
}
