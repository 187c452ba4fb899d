/*
 * Turns upload callbacks into controller actions for one task id. A batch in which every file
 * succeeds finishes the upload normally. An invalid-key error reports an error code, and any other
 * per-file error is logged and finishes the upload marked as failed.
 */
package elnedor;

import com.veldavan.face.log.RecordService;

import unnamed.ResourceUtils;
import unnamed.UploadCallback;

public class OssUploadListener implements UploadCallback {
    public final String taskId;
    public final OcrController task;

    public OssUploadListener(OcrController task, String taskId) {
        this.task = task;
        this.taskId = taskId;
    }

    public void onFinish(int count, int success, String token, String[] errMsgs) {
        // If fewer files succeeded than were sent, nothing happens here.
        if (count == success) {
            task.finishUpload(false, task.ossToken(), taskId);
        }
    }

    public boolean onUploadError(int index, String url, String fileName, String errMsg, String requestId) {
        // The key error is matched without regard to case, and it reports an error instead of
        // calling finishUpload.
        if ("InvalidAccessKeyId".equalsIgnoreCase(errMsg)) {
            task.reportError("Z6003");
            return true;
        } else {
            RecordService.getInstance().recordEvent(4, "ossUploadFileError", "idx", ResourceUtils.concatInt(index, ""), "fileName", fileName, "errMsg", errMsg);
            task.finishUpload(true, task.ossToken(), taskId);
            return false;
        }
    }

    @Override
    public boolean onUploadSuccess(int index, String taskId, String bucket, String fileName) {
        return false;
    }

    public void onErrorMessage(String[] errMsgs) {
        if (errMsgs != null) {
            RecordService.getInstance().recordEvent(2, "uploadFilesError", errMsgs);
        }
    }
}
