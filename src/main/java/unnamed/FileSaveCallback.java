/*
 * Starts a save-document flow for one file at a time. saveFile reports failure through the
 * callback's target when a save is already pending or when the launcher or host is missing.
 * Otherwise it stores the bytes and callback as pendingSave and launches a create-document request
 * with the file name and MIME type.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class FileSaveCallback implements FileSaver {

    public WeakReference<FragmentHost> fragmentRef;

    public ResultLauncher launcher;

    public PendingSave pendingSave;

    @Override
    public final void saveFile(String fileName, byte[] content, String mimeType, SaveCallback callback) {
        FailureTarget target = (FailureTarget) callback.target;
        if (this.pendingSave != null) {
            IllegalStateException illegalStateException = new IllegalStateException("已有文件正在保存");
            new FailureResult(illegalStateException);
            PageContext.reportFailure(target, "保存失败");
            return;
        }
        ResultLauncher resultLauncher = this.launcher;
        WeakReference<FragmentHost> weakReference = this.fragmentRef;
        FragmentHost host = weakReference != null ? weakReference.get() : null;
        if (resultLauncher == null || host == null) {
            IllegalStateException illegalStateException2 = new IllegalStateException("文件保存功能未就绪");
            new FailureResult(illegalStateException2);
            PageContext.reportFailure(target, "保存失败");
            return;
        }
        // pendingSave is set before launch, and while it is set any further saveFile call is
        // refused. This method clears it only when launch throws.
        this.pendingSave = new PendingSave(content, callback);
        try {
            resultLauncher.launch(new CreateDocumentRequest(fileName, mimeType));
        } catch (Exception ex) {
            this.pendingSave = null;
            new FailureResult(ex);
            PageContext.reportFailure(target, "保存失败");
        }
    }
}
