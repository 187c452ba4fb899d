package unnamed;

import com.veldavan.face.api.IDTLoadingFragment;

/**
 * The loading page's box after camera or audio permission was refused (confirm: open the settings; cancel: refuse).
 * Written from its caller, FaceLoadingActivity.onPermissionsDenied, which passes the page and the refusal's code
 * (Z1019 or Z1030): either way the page ends with that code, after opening the app's settings on confirm.
 */
public final class PermissionDeniedCallback implements IDTLoadingFragment.IMessageBoxCB {
    public final FaceLoadingActivity activity;
    public final String code;

    public PermissionDeniedCallback(FaceLoadingActivity activity, String code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public final void onOK() {
        this.activity.openAppSettings();
        this.activity.sendErrorMessage(this.code);
    }

    @Override
    public final void onCancel() {
        this.activity.sendErrorMessage(this.code);
    }
}
