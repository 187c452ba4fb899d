/*
 * Close handler for the face-verification screen. onClose reports the exit to the native face
 * service and the memory service, then asks the owner to show an exit confirmation box with four
 * localized texts. When the box is shown, it records a faceScanFailed event, clears the cached
 * attributes and resets the face service. onBack does nothing.
 */
package unnamed;

import com.veldavan.face.api.IDTFragment;
import com.veldavan.face.log.MemoryService;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.verify.R;
import com.veldavan.toyger.base.face.ToygerFaceService;

public final class ExitDialogCallback implements IDTFragment.ICloseCallBack {
    public final FaceVerifyController2 owner;

    public ExitDialogCallback(FaceVerifyController2 exit) {
        this.owner = exit;
    }

    @Override
    public final void onBack() {
    }

    @Override
    public final void onClose() {
        FaceVerifyManager manager = FaceVerifyManager.instance;
        ToygerFaceService toygerFaceService = manager.faceService;
        if (toygerFaceService != null) {
            toygerFaceService.updateNativeState(109, "");
        }
        MemoryService.getInstance().trigger("Z1008");
        FaceVerifyController2 owner = this.owner;
        BaseToygerActivity activity = owner.activity;
        String faceString = FaceTextResolver.getFaceString(R.string.dtf_message_box_title_exit_tip, "dialogExitTitle", activity);
        String faceString2 = FaceTextResolver.getFaceString(R.string.dtf_message_box_message_exit_tip, "dialogExitMsg", activity);
        String faceString3 = FaceTextResolver.getFaceString(R.string.dtf_message_box_btn_ok_tip, "dialogExitConfirm", activity);
        // Arguments go as title, message, confirm text and cancel text, then the Z1008 tag and a
        // ConfirmExitCallback holding this callback. The rest runs only when showMessageBox
        // returns true.
        if (owner.showMessageBox(faceString, faceString2, faceString3, FaceTextResolver.getFaceString(R.string.dtf_message_box_btn_cancel_tip, "dialogExitCancel", activity), "Z1008", new ConfirmExitCallback(this))) {
            RecordService recordService = RecordService.getInstance();
            FaceAttrCache attrCache = FaceAttrCache.INSTANCE;
            String[] params = new String[4];
            params[0] = "errType";
            params[1] = "back";
            params[2] = "msg";
            // The cached message is read here, before clear below empties the cache.
            params[3] = attrCache.getMessage();
            recordService.recordEvent(2, "faceScanFailed", params);
            attrCache.clear();
            ToygerFaceService toygerFaceService2 = manager.faceService;
            if (toygerFaceService2 != null) {
                // Any exception from reset is swallowed, so onClose still returns normally.
                try {
                    toygerFaceService2.reset();
                } catch (Exception unused) {
                }
            }
        }
    }
}
