/*
 * Message-box callback tied to a FaceLoadingActivity. OK logs a userBack event carrying the stored
 * type, then passes the stored url to the activity's sendErrorMessage; cancel does nothing.
 */
package unnamed;

import com.veldavan.face.api.IDTLoadingFragment;
import com.veldavan.face.log.RecordService;

public final class UserBackMessageBoxCallback implements IDTLoadingFragment.IMessageBoxCB {
    public final FaceLoadingActivity activity;
    public final String type;
    public final String url;

    public UserBackMessageBoxCallback(FaceLoadingActivity faceLoadingActivity, String type, String url) {
        this.activity = faceLoadingActivity;
        this.type = type;
        this.url = url;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onOK() {
        RecordService.getInstance().recordEvent(2, "userBack", "type", this.type);
        this.activity.sendErrorMessage(this.url);
    }
}
